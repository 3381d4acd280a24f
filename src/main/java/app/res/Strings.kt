package app.res

/** The app's string resource id (ResourceStrings.getString). */
fun stringOf(id: Int): String = ResourceStrings.getString(id)
