package app.route

/**
 * The trip-info panel's detail state while a chosen order timeout is being saved; it is set before
 * the save starts, so a repeated choice does not start a second save.
 */
object ProgressState : RouteMarkerTag
