package app.map.route

/**
 * An order's finish window as BaseRouteViewModel works it out: whether the server time lies in it,
 * when it ends, and how long is left (null outside the window).
 */
internal data class TimeWindow(
    val active: Boolean,
    val endMillis: Long?,
    val remainingMillis: Long?,
)
