/*
 * Wraps SharedPreferences to persist the access token, user id, username and user image. Each
 * setter uses apply, which updates memory at once and writes to disk in the background. Each
 * getter returns a default when its key is absent.
 */
package com.welletia.simulator.data.datasource.shared

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppSharedSource @Inject constructor(private val sharedPreference: SharedPreferences) {

    fun setToken(token: String) {
        val editor = sharedPreference.edit()
        editor.putString("access_token", token)
        editor.apply()
    }

    fun getToken(): String {
        // Returns an empty string when no token is stored, which AppInterceptor treats as having
        // no token.
        return sharedPreference.getString("access_token", "")!!
    }

    fun setUserId(id: Int) {
        val editor = sharedPreference.edit()
        editor.putInt("user_id", id)
        editor.apply()
    }

    fun getUserId(): Int {
        // Returns 0 when no id has been saved.
        return sharedPreference.getInt("user_id", 0)
    }

    fun setUsername(name: String) {
        val editor = sharedPreference.edit()
        editor.putString("username", name)
        editor.apply()
    }

    fun getUsername(): String {
        return sharedPreference.getString("username", "")!!
    }

    fun setUserImage(image: String) {
        val editor = sharedPreference.edit()
        editor.putString("user_image", image)
        editor.apply()
    }

    fun getUserImage(): String {
        return sharedPreference.getString("user_image", "")!!
    }
}
