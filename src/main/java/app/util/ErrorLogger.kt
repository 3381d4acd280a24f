package app.util

import android.util.Log

/** Logs a caught error that the caller goes on without. */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.message, error)
    }
}
