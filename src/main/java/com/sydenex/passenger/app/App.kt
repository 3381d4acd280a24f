/*
 * Boots the app process: it publishes the instance to AppHolder, decides whether this is the main
 * process by comparing the process name with the package name, and then calls initComponent to
 * resolve the AppInitializer. Each module then gets initAfterPrivacy with that flag. The main
 * process continues into initAfterPrivacyPolicy once privacy is agreed. Finally a
 * MainThreadCrashGuard wrapping the previous default handler is installed.
 */
package com.sydenex.passenger.app

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import boot.CrashHandlerState
import app.ui.bridge.ProxyDelegate
import app.core.AppHolder
import app.ui.misc.MainThreadCrashGuard
import di.AppComponentHolder
import n9.f_2
import q9.b_2
import app.init.AppInitializer

class App : Application(), b_2 {
    val componentHolder = f_2(ProxyDelegate(this))

    lateinit var initializer: AppInitializer
    var initialized: Boolean = false

    override fun a(): Any = componentHolder.a()

    /**
     * super.onCreate() sits outside the guard, so it runs on every call, and onCreate relies on
     * this method to make it.
     */
    fun initComponent() {
        if (!initialized) {
            initialized = true

            val holder = componentHolder.a() as AppComponentHolder
            initializer =
                holder.initializerProvider.get() as AppInitializer
        }
        super.onCreate()
    }

    override fun onCreate() {
        AppHolder.current = this
        // Resolve the current process name to tell whether this is the main process
        val processName = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            android.os.Process.myProcessName()
        } else {
            val myPid = android.os.Process.myPid()
            val myManager = AppHolder.current.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            var myProcess: String? = null
            for (runningAppProcess in myManager.runningAppProcesses) {
                if (runningAppProcess.pid == myPid) {
                    myProcess = runningAppProcess.processName
                    break
                }
            }
            myProcess
        }
        // If no running process matches the pid, the name is null, so this is false.
        AppHolder.isMainProcess = processName == packageName

        initComponent()
        // initializer is lateinit and is set only inside initComponent, so that call must come
        // before this line.
        val settings = initializer.settings

        for (module in initializer.modules) {
            module.initAfterPrivacy(initializer.application, AppHolder.isMainProcess)
        }
        if (AppHolder.isMainProcess && settings.isPrivacyAgreed()) {
            initializer.initAfterPrivacyPolicy(true)
        }
        // The flag stops a repeat onCreate from wrapping the guard around itself a second time.
        if (!CrashHandlerState.installed) {
            CrashHandlerState.installed = true

            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(
                MainThreadCrashGuard(
                    defaultHandler,
                    0
                )
            )
        }
    }

}
