package com.welletia.simulator.data.model

import android.graphics.drawable.Drawable
import java.io.Serializable

/**
 * icon has no default, so every App needs one; it is not serialized.
 */
data class App (var appname: String = "", var packageName: String = "", var versionName: String = "", var versionCode: Int = 0, @Transient var icon: Drawable):
    Serializable
