package com.welletia.simulator

import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app in Robolectric from the manifest, as the device would. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsAsMyApplicationWithHiltInjected() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        // Reading a lateinit property that Hilt did not inject would throw.
        assertNotNull((app as MyApplication).workerFactory)
        assertSame(app, MyApplication.instance)
        assertSame(app.resources, MyApplication.resourses)
    }

    @Test
    fun workManagerStartsOnTheAppConfiguration() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val workManager = WorkManager.getInstance(app)
        assertSame(app.workerFactory, (workManager as WorkManagerImpl).configuration.workerFactory)
        assertTrue(workManager.getWorkInfosByTag("none").get().isEmpty())
    }
}
