package app.ralnorix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The booking page's cancel (A.d0_2 kind 17): tells the server the shown booking is stopped and clears it as the
 * current booking (OrderRepo.syncOrderState), then refreshes the page from the server. Nothing is sent before a
 * booking exists.
 */
class StopAndCloseCoroutine(
    private val viewModel: RalnoRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bookingId = viewModel.detail?.orderId() ?: viewModel.bookingId
        if (bookingId <= 0) return
        viewModel.orderRepo.syncOrderState(bookingId)
        viewModel.startSubscribeBookingOrder()
    }
}
