package appcore

import android.content.Context

/** SharedPreferences writes. */
object Prefs {
    /** Stores every entry of values in the preference file name, in one commit. */
    @JvmStatic
    fun putAll(context: Context, name: String, values: Map<String?, String?>) {
        val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        for ((key, value) in values) editor.putString(key, value)
        editor.commit()
    }
}
