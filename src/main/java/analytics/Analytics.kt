package analytics

import app.log.Logger2

/**
 * The app's event tracking calls (event name and parameters). Analytics is an outside service:
 * events are written to the app log and go no further.
 */
object Analytics {
    @JvmStatic
    fun track(event: String, params: Map<String, Any?>) {
        Logger2.debug("Analytics", "$event $params")
    }

    @JvmStatic
    fun track(event: String, vararg params: Pair<String, Any?>) = track(event, params.toMap())

    @JvmStatic
    fun report(event: String, vararg params: Pair<String, Any?>) = track(event, params.toMap())

    @JvmStatic
    fun logEvent(event: String, vararg params: Pair<String, Any?>) = track(event, params.toMap())
}
