/*
 * Checks that AppSharedSource returns empty defaults on fresh preferences and that each value it
 * sets is read back both by the same instance and by a second instance over the same
 * SharedPreferences.
 */
package com.welletia.simulator.data.datasource.shared

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSharedSourceTest {

    @Test
    fun keepsTheSessionInThePreferences() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        val source = AppSharedSource(preferences)
        // Defaults are the empty string for the text values and 0 for the user id.
        assertEquals(listOf("", "", "", 0), listOf(source.getToken(), source.getUsername(), source.getUserImage(), source.getUserId()))

        source.setToken("token-1")
        source.setUserId(42)
        source.setUsername("amal")
        source.setUserImage("https://img.example/amal.png")

        // The second instance proves the values live in the preferences, not in fields of the
        // first object.
        for (store in listOf(source, AppSharedSource(preferences))) {
            assertEquals("token-1", store.getToken())
            assertEquals(42, store.getUserId())
            assertEquals("amal", store.getUsername())
            assertEquals("https://img.example/amal.png", store.getUserImage())
        }
    }
}
