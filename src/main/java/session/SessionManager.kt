/*
 * One shared instance holds the session; the volatile field lets other threads see writes, and
 * only setCurrent changes it.
 */
package session

/** Holds the current session (null: signed out). */
class SessionManager private constructor() {
    @Volatile
    var current: Any? = null
        private set

    fun setCurrent(session: Any?) {
        current = session
    }

    companion object {
        private val instance = SessionManager()

        @JvmStatic
        fun getInstance(): SessionManager = instance
    }
}
