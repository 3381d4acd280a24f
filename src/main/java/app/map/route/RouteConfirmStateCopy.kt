package app.map.route

import app.route.RouteConfirmState

/** The state with the named fields changed and every other field kept, as the route view models write it. */
fun RouteConfirmState.copy(
    isConfirmButtonEnabled: Boolean = this.isConfirmButtonEnabled,
    carTypes: List<*> = this.carTypes,
    checkedCarTypes: Set<*> = this.checkedCarTypes,
    queueNum: Int = this.queueNum,
    waitMinute: Int = this.waitMinute,
    disableTip: String? = this.disableTip,
    disableBg: Int? = this.disableBg,
    disablePic: Int? = this.disablePic,
    maxWaitMinute: Int = this.maxWaitMinute,
    wayPoints: List<*>? = this.wayPoints,
    routeOptions: List<*>? = this.routeOptions,
    selectedRouteId: String? = this.selectedRouteId,
    isPriceRefreshing: Boolean = this.isPriceRefreshing,
    isEstimatePriceTimedOut: Boolean = this.isEstimatePriceTimedOut,
): RouteConfirmState = RouteConfirmState(
    isConfirmButtonEnabled,
    carTypes,
    checkedCarTypes,
    queueNum,
    waitMinute,
    disableTip,
    disableBg,
    disablePic,
    maxWaitMinute,
    wayPoints,
    routeOptions,
    selectedRouteId,
    isPriceRefreshing,
    isEstimatePriceTimedOut,
)
