package app.route

/**
 * The trip-info panel's detail state its third action sets (RouteActionLambda2 kind 2); the
 * panel's other detail states are HiddenDetail, TimeoutSettingDetail and ProgressState.
 */
object PathOperation : RouteMarkerTag
