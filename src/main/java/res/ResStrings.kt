package res

import app.core.AppHolder

/** String resources of the running app. */
object ResStrings {
    @JvmStatic
    fun get(id: Int): String = AppHolder.current.getString(id)
}
