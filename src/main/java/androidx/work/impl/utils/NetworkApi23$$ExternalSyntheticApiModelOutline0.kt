/*
 * Offers static one-line helpers that either build a platform object (a job content trigger or a
 * class loader) or set one field on an options or layout-params object owned by the caller. The
 * helpers share no state, so they can be called in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

// Out-of-line wrappers around platform APIs that only exist on newer API levels.
class `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun createTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
            // The flags value is passed to the platform constructor as given.
            return JobInfo.TriggerContentUri(uri, flags)
        }

        @JvmStatic
        fun createDelegateLastClassLoader(classPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
            // Either argument may be null, and both go straight to the platform class loader
            // constructor.
            return DelegateLastClassLoader(classPath, parent)
        }

        @JvmStatic
        fun emptyStub() {
        }

        @JvmStatic
        fun setOutConfig(options: BitmapFactory.Options, config: Bitmap.Config?) {
            // Changes the caller's options object in place, and a null config is stored as given.
            options.outConfig = config
        }

        @JvmStatic
        fun setInPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
            options.inPreferredColorSpace = colorSpace
        }

        @JvmStatic
        fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, cutoutMode: Int) {
            // The cutout mode is forwarded without any range check.
            params.layoutInDisplayCutoutMode = cutoutMode
        }

        @JvmStatic
        fun emptyStubAlt() {
        }

        @JvmStatic
        fun setOutColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
            // Overwrites any colour space the options object already held.
            options.outColorSpace = colorSpace
        }
    }
}
