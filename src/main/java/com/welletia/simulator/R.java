package com.welletia.simulator;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_in_bottom = 0x7f010026;

    public static final int slide_in_left = 0x7f010027;

    public static final int slide_in_right = 0x7f010028;

    public static final int slide_in_top = 0x7f010029;

    public static final int slide_out_bottom = 0x7f01002a;

    public static final int slide_out_left = 0x7f01002b;

    public static final int slide_out_right = 0x7f01002c;

    public static final int slide_out_top = 0x7f01002d;

    private anim() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int background = 0x7f06001d;

    public static final int black = 0x7f060022;

    public static final int colorAccent = 0x7f060034;

    public static final int colorPrimary = 0x7f060035;

    public static final int colorPrimaryDark = 0x7f060036;

    public static final int edit_text = 0x7f060085;

    public static final int ic_launcher_background = 0x7f06008c;

    public static final int items_background = 0x7f06008d;

    public static final int purple_200 = 0x7f06026d;

    public static final int purple_500 = 0x7f06026e;

    public static final int purple_700 = 0x7f06026f;

    public static final int teal_200 = 0x7f06027d;

    public static final int teal_700 = 0x7f06027e;

    public static final int white = 0x7f060284;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f07034a;

    public static final int activity_vertical_margin = 0x7f07034b;

    public static final int fab_margin = 0x7f07038f;

    public static final int faq_description_text_size = 0x7f070390;

    public static final int faq_separator_height = 0x7f070391;

    public static final int faq_seprator_margin_bottom = 0x7f070392;

    public static final int faq_seprator_margin_top = 0x7f070393;

    public static final int faq_title_text_size = 0x7f070394;

    public static final int grid_expected_size = 0x7f070399;

    public static final int nav_header_height = 0x7f07052a;

    public static final int nav_header_vertical_spacing = 0x7f07052b;

    public static final int toolbar_logo_height = 0x7f07054d;

    public static final int toolbar_logo_width = 0x7f07054e;

    private dimen() {}
  }

  public static final class drawable {
    public static final int binary_background = 0x7f080059;

    public static final int hack_gif = 0x7f080172;

    public static final int ic_launcher_background = 0x7f08017b;

    public static final int ic_left_rounded_arrow = 0x7f08017c;

    public static final int ic_logo = 0x7f08017d;

    public static final int ic_right_rounded_arrow = 0x7f08018a;

    public static final int rounded_bk1 = 0x7f0801b4;

    public static final int rounded_bk2 = 0x7f0801b5;

    public static final int rounded_bk3 = 0x7f0801b6;

    public static final int rounded_bk4 = 0x7f0801b7;

    private drawable() {}
  }

  public static final class font {
    public static final int open_sans = 0x7f090000;

    public static final int open_sans_bold = 0x7f090001;

    public static final int open_sans_semibold = 0x7f090002;

    public static final int pacifico = 0x7f090003;

    public static final int roboto = 0x7f090004;

    public static final int roboto_bold = 0x7f090005;

    public static final int roboto_medium = 0x7f090006;

    private font() {}
  }

  public static final class id {
    public static final int action_appTypeFragment_to_rootCheckFragment = 0x7f0a0034;

    public static final int action_appsFragment_to_confirmAppFragment = 0x7f0a0035;

    public static final int action_confirmAppFragment_to_appTypeFragment = 0x7f0a003d;

    public static final int action_hackFragment_to_introFragment = 0x7f0a0041;

    public static final int action_introFragment_to_appsFragment = 0x7f0a0043;

    public static final int action_rootCheckFragment_to_hackFragment = 0x7f0a0049;

    public static final int adView = 0x7f0a004d;

    public static final int appTypeFragment = 0x7f0a005e;

    public static final int appsFragment = 0x7f0a005f;

    public static final int appsProgress = 0x7f0a0060;

    public static final int btnBegin = 0x7f0a007a;

    public static final int btnGoBack = 0x7f0a007b;

    public static final int btnStart = 0x7f0a007c;

    public static final int clApp = 0x7f0a0096;

    public static final int confirmAppFragment = 0x7f0a00a1;

    public static final int container = 0x7f0a00a4;

    public static final int flApp = 0x7f0a00e9;

    public static final int flAppName = 0x7f0a00ea;

    public static final int flGame = 0x7f0a00eb;

    public static final int flHacked = 0x7f0a00ec;

    public static final int flNoRoot = 0x7f0a00ed;

    public static final int flRoot = 0x7f0a00ee;

    public static final int gif = 0x7f0a00f8;

    public static final int hackFragment = 0x7f0a0105;

    public static final int ibBack = 0x7f0a010d;

    public static final int ibNext = 0x7f0a010e;

    public static final int introFragment = 0x7f0a011a;

    public static final int ivAppIcon = 0x7f0a0124;

    public static final int llArrows = 0x7f0a0132;

    public static final int llButtons = 0x7f0a0133;

    public static final int main_nav_host_fragment = 0x7f0a0136;

    public static final int nav_graph = 0x7f0a0173;

    public static final int rootCheckFragment = 0x7f0a01b2;

    public static final int rvApps = 0x7f0a01b6;

    public static final int tvAppName = 0x7f0a0230;

    public static final int tvAppPackage = 0x7f0a0231;

    public static final int tvClickOnBtn = 0x7f0a0232;

    public static final int tvContinue = 0x7f0a0233;

    public static final int tvOr = 0x7f0a0234;

    public static final int tvProcessName = 0x7f0a0235;

    public static final int tvStartHack = 0x7f0a0236;

    public static final int tvTypeIs = 0x7f0a0237;

    public static final int tvVersion = 0x7f0a0238;

    public static final int tvYouSelected = 0x7f0a0239;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0d001c;

    public static final int activity_splash = 0x7f0d001f;

    public static final int fragment_app_type = 0x7f0d0037;

    public static final int fragment_apps = 0x7f0d0038;

    public static final int fragment_confirm_app = 0x7f0d0039;

    public static final int fragment_hack = 0x7f0d003a;

    public static final int fragment_intro = 0x7f0d003b;

    public static final int fragment_root_check = 0x7f0d003e;

    public static final int layout_app_item = 0x7f0d003f;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int main_nav_graph = 0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static final int admob_app_id = 0x7f13001b;

    public static final int admob_banner_ad = 0x7f13001c;

    public static final int admob_interstitial_ad = 0x7f13001d;

    public static final int admob_interstitial_ad2 = 0x7f13001e;

    public static final int admob_rewarded_ad = 0x7f13001f;

    public static final int app_name = 0x7f130022;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130033;

    public static final int default_web_client_id = 0x7f130328;

    public static final int error_authentication_failed = 0x7f13032b;

    public static final int error_internet_connection = 0x7f13032e;

    public static final int error_permission_denied = 0x7f130335;

    public static final int error_required = 0x7f130336;

    public static final int error_server_connection = 0x7f130337;

    public static final int error_unauthorized_request = 0x7f130339;

    public static final int error_unknown = 0x7f13033b;

    public static final int error_validation_message = 0x7f13033d;

    public static final int firebase_database_url = 0x7f130345;

    public static final int gcm_defaultSenderId = 0x7f130346;

    public static final int google_api_key = 0x7f130347;

    public static final int google_app_id = 0x7f130348;

    public static final int google_crash_reporting_api_key = 0x7f130349;

    public static final int google_storage_bucket = 0x7f13034a;

    public static final int preference_file_key = 0x7f1303c2;

    public static final int project_id = 0x7f1303c3;

    public static final int register = 0x7f1303c4;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogTheme = 0x7f140004;

    public static final int Alert_Button_Neutral = 0x7f140000;

    public static final int Alert_Button_Positive = 0x7f140001;

    public static final int AppTheme = 0x7f14000b;

    public static final int CustomBottomSheetDialogTheme = 0x7f140118;

    public static final int CustomBottomSheetStyle = 0x7f140119;

    public static final int TextInputLayoutStyle = 0x7f1401e7;

    private style() {}
  }
}
