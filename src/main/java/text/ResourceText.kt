package text

import app.core.AppHolder

/** Strings of the app's resources, read through the application. */
object ResourceText {
    @JvmStatic
    fun get(resId: Int): String = AppHolder.current.getString(resId)
}
