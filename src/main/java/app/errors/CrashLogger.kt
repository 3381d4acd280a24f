package app.errors

import app.ui.misc.AppUtil

/** Hands a caught failure or a note about one to the app's log (AppUtil). */
object CrashLogger {
    @JvmStatic
    fun report(e: Throwable) = AppUtil.logException(e)

    @JvmStatic
    fun log(message: String) = AppUtil.logMessage(message)
}
