package app.pickpoint

import android.os.Parcelable

/**
 * The list screen's result, sent once every item has its point: the chosen points under their
 * item keys (each becomes an extra of the result intent) and the waypoints, if any.
 */
class ErrorState(
    @JvmField val extras: Map<String, Any?>,
    @JvmField val waypoints: List<Parcelable>?,
)
