/*
 * Inflates the app row layout through LayoutAppItemBinding under Robolectric and checks that the
 * binding's fields are the views in the inflated tree. One test inflates without a parent, one
 * attaches the row to a FrameLayout, and one hands bind a hand-built root that lacks views to
 * check the error it throws.
 */
package com.welletia.simulator.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.welletia.simulator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutAppItemBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun inflatesTheRowAndBindsItsViews() {
        val binding = LayoutAppItemBinding.inflate(LayoutInflater.from(app))
        val root = binding.root
        // The icon must be a direct child of the row's root.
        assertSame(root, binding.ivAppIcon.parent)
        assertTrue(root.findViewById<android.view.View>(R.id.ivAppIcon) is RoundedImageView)
        binding.tvAppName.text = "Simulator"
        binding.tvAppPackage.text = "com.welletia.simulator"
        // Text set through the binding fields shows up on the views found by id, so the fields and
        // the tree hold the same views.
        assertEquals("Simulator", root.findViewById<TextView>(R.id.tvAppName)!!.text.toString())
        assertEquals("com.welletia.simulator", root.findViewById<TextView>(R.id.tvAppPackage)!!.text.toString())
    }

    @Test
    fun inflateAttachesTheRowToTheParent() {
        val parent = FrameLayout(app)
        // With attachToParent true, the row is added as the parent's first child.
        val binding = LayoutAppItemBinding.inflate(LayoutInflater.from(app), parent, true)
        assertSame(parent, binding.root.parent)
        assertSame(binding.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = FrameLayout(app)
        // Only the icon is present, so the name view is the first one bind fails to find.
        root.addView(RoundedImageView(app).apply { id = R.id.ivAppIcon })
        val error = assertThrows(NullPointerException::class.java) { LayoutAppItemBinding.bind(root) }
        // The message names the missing view by its full resource name.
        assertEquals("Missing required view with ID: com.welletia.simulator:id/tvAppName", error.message)
    }
}
