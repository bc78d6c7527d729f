/*
 * Runs under Robolectric and checks that the static helpers reached through the Outline alias
 * build platform objects or set platform fields exactly as given: a content trigger for a job,
 * bitmap decode options, window layout params and a delegate-last class loader. Each test calls
 * helpers, then reads the values back from the platform object, so a helper that dropped or
 * swapped an argument fails here.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import androidx.work.impl.utils.`NetworkApi23$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23OutlineTest {

    @Test
    fun createsATriggerContentUri() {
        val uri = Uri.parse("content://media/external/images")
        // A nonzero flag lets the flags assertion catch a helper that drops the flags argument.
        val trigger = Outline.createTriggerContentUri(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)
        assertEquals(uri, trigger.uri)
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
    }

    @Test
    fun setsTheOptionAndLayoutFields() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        // Two different color spaces are used so that a helper writing into the wrong one of the
        // two fields fails.
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        Outline.setOutConfig(options, Bitmap.Config.RGB_565)
        Outline.setInPreferredColorSpace(options, srgb)
        Outline.setOutColorSpace(options, p3)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        // assertSame checks identity, so the field must hold the very object passed, not an equal
        // copy.
        assertSame(srgb, options.inPreferredColorSpace)
        assertSame(p3, options.outColorSpace)

        val params = WindowManager.LayoutParams()
        Outline.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun createsADelegateLastClassLoaderOverTheParent() {
        val parent = javaClass.classLoader
        // The path names no real file; only the parent link is asserted, not that any class loads.
        val loader = Outline.createDelegateLastClassLoader("/nonexistent/classes.dex", parent)
        assertSame(parent, loader.parent)
    }
}
