package app.map.route

/**
 * The key ("orderId_carCode", CarTrackingViewModel.buildRouteKey) of the car change the rider has
 * already been through: an order whose changed car has this key hands on to the order callback
 * instead of counting down again. Held for the app's run.
 */
object CarKeyStore {
    @JvmStatic
    var lastCarKey: String? = null
}
