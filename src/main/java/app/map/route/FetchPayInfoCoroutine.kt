package app.map.route

import app.route.RouteModel

@JvmSynthetic
internal suspend fun PayViewModel.fetchPayInfo(realRepo: RouteModel, channelId: Int?) {
    // Nothing is caught here. A failure propagates to the caller and scopeHolder.route keeps its
    // old value.
    scopeHolder.route.value =
        realRepo.buildPriceDetails(channelId)
}
