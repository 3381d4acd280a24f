package app.route

/** The trip-info panel shows no detail sheet. */
object HiddenDetail : RouteMarkerTag

/** The trip-info panel shows the order-timeout setting sheet. */
object TimeoutSettingDetail : RouteMarkerTag
