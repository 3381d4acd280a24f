package res

import app.res.ResourceStrings

/** String resources of the running app (app.res.ResourceStrings). */
object ResStrings {
    @JvmStatic
    fun get(id: Int): String = ResourceStrings.getString(id)
}
