package app.route

/**
 * The trip-info panel's detail state while the order-timeout setting panel shows (the wait is
 * longer than the threshold); a chosen timeout is saved only from this state.
 */
object TimeoutSettingDetail : RouteMarkerTag
