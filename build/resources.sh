#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project folder. Copies src/main/java without di/ into
# target/src, unpacks the AARs that Maven copied into target/aar/{main,test} and puts their classes
# on the class path, builds the resources with aapt into target/resources.ap_ with R for every
# library package that has resources, and tells Robolectric where the manifest and resources are.
set -euo pipefail
t=target/aar
gen=target/generated-sources/r
mkdir -p target/src "$gen" target/classes target/test-classes/com/android/tools
cp -r src/main/java/. target/src
rm -r target/src/com/welletia/simulator/di

res=() pkgs=()
for scope in main test; do
  [ "$scope" = main ] && out=target/classes || out=target/test-classes
  for a in "$t/$scope"/*.aar; do
    d=$t/unpacked/$(basename "$a" .aar)
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ ! -f "$j" ] || unzip -qo "$j" -d "$out"
    done
    if [ "$scope" = main ] && [ -d "$d/res" ]; then
      # aapt 1 reads neither <id name=...> nor a format on an android: attribute.
      sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        "$d/res/values/values.xml"
      res+=(-S "$d/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F target/resources.ap_
# The committed R classes stay the compiled ones.
(cd src/main/java && find . -name R.java) | while read -r f; do rm -f "$gen/$f"; done

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" com.welletia.simulator \
  > target/test-classes/com/android/tools/test_config.properties
