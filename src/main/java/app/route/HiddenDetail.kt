package app.route

/** The trip-info panel's detail state when no detail panel shows. */
object HiddenDetail : RouteMarkerTag
