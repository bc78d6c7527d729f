/*
 * Round-trips an App through Java object serialization and checks that its name, package, version
 * name and version code survive.
 */
package com.welletia.simulator.data.model

import android.graphics.drawable.ColorDrawable
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun serializesWithItsIconSet() {
        // ColorDrawable is not Serializable, so writing succeeds only if App keeps the icon out of
        // the serialized form.
        val app = App("Notes", "com.example.notes", "2.0", 20, ColorDrawable())
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(app) }.toByteArray()
        val read = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as App
        // The icon is not compared.
        assertEquals(listOf("Notes", "com.example.notes", "2.0", 20),
            listOf(read.appname, read.packageName, read.versionName, read.versionCode))
    }
}
