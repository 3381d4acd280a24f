/*
 * Builds share data for the ride state's order from its share URL, a line formatted with the
 * destination name and one with the car plate, and emits it on shareEvents. Missing values become
 * empty strings. Without an order, nothing is emitted.
 */
package app.route

import app.share.ShareData
import app.pay.ui.PayHelper
import kotlinx.coroutines.CoroutineScope

class ShowOrderInfoTask(val viewModel: RouteViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val order = viewModel.rideState.order
        if (order != null) {
            val name = viewModel.rideState.endPoint?.name ?: ""
            val plateNumber = order.car?.plate ?: ""
            val url = order.shareUrl ?: ""
            val data = ShareData(
                url,
                PayHelper.format(2131821875, name),
                PayHelper.format(2131821874, plateNumber),
                2131231136,
            )
            viewModel.shareEvents.emit(data)
        }
    }

}
