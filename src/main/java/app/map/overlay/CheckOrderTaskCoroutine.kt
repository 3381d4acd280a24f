/*
 * Reads any unfinished order id, order status and booking id from the global config and logs them.
 * It then follows the order streams that match what is pending. When both an order and a booking
 * are pending, it combines that order's flow with the active-order flow. When only one is pending,
 * it collects that single flow, and when neither is, it recentres the map on the current location.
 * Each collect suspends until its flow completes.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import app.log.Logger2
import map.route.ViewModelTaskLambda
import kotlinx.coroutines.flow.combine

suspend fun checkOrderTask(viewModel: HomeViewModel) {
    val unfinishedId: Int? = viewModel.globalConfigRepository.config?.unfinished?.order?.id
    // The status is used only in the log line below.
    val unfinishedOrderStatus: Int? = viewModel.globalConfigRepository.config?.unfinished?.order?.status
    val unfinishedBookingId: Int? = viewModel.globalConfigRepository.config?.unfinishedBooking?.bookingId

    Logger2.debug(
        "TaxiViewModel",
        "checkOrderTask,unfinishedId:" + unfinishedId + ",unfinishedOrderStatus:" + unfinishedOrderStatus + ",unfinishedBookingId:" + unfinishedBookingId
    )

    val orderRepository = viewModel.orderRepository
    // This case must be tested first, because the when branches below each test one id alone and
    // would take only part of it.
    if (unfinishedBookingId != null && unfinishedId != null) {
        val orderFlow = orderRepository.getOrderFlow(unfinishedId)
        val activeOrderFlow = orderRepository.activeOrderFlow
        combine(
            orderFlow,
            activeOrderFlow,
            ViewModelTaskLambda(3, null, 1) as suspend (Any?, Any?) -> Any?
        ).collect(
            TaxiEventCollector(
                viewModel,
                16
            )
        )
        // Returning here keeps the single-flow branches from also running once the combined flow
        // completes.
        return
    }

    when {
        unfinishedId != null -> {
            orderRepository.getOrderFlow(unfinishedId)
                .collect(
                    TaxiEventCollector(
                        viewModel,
                        17
                    )
                )
        }

        unfinishedBookingId != null -> {
            orderRepository.activeOrderFlow
                .collect(
                    TaxiEventCollector(
                        viewModel,
                        18
                    )
                )
        }

        else -> viewModel.moveToCurrentLocation()
    }
}
