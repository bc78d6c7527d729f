/*
 * Application class that publishes itself and its Resources through static fields and gives
 * WorkManager a Hilt worker factory, so workers get injected dependencies.
 */
package com.welletia.simulator

import android.app.Application
import android.content.res.Resources
import androidx.hilt.work.HiltWorkerFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication(), androidx.work.Configuration.Provider {

    companion object {
        lateinit var instance: Application
        lateinit var resourses: Resources
    }

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        super.onCreate()
        // Reading instance or resourses before onCreate runs throws, since both are lateinit.
        instance = this
        resourses = resources
    }

    override fun getWorkManagerConfiguration(): androidx.work.Configuration {
        return androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build()
    }
}
