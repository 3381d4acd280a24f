/*
 * Passes the AND of both booleans to the view model's updateOrderFlag, and does nothing when its
 * model is null.
 */
package app.map.route

/**
 * 两个条件同时满足时更新当前路线模型的订单标志
 */
internal suspend fun arrivePickupCoroutine(
    carTrackingMachineTransition: CarTrackingViewModel,
    navigateToError: Boolean,
    arrivalPollingActive: Boolean
) {
    carTrackingMachineTransition.model?.updateOrderFlag(
        navigateToError && arrivalPollingActive
    )
}
