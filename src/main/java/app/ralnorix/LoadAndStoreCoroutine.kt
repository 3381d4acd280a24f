package app.ralnorix

import app.config.OrderApi
import app.toast.ToastUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The booking page's confirm (A.d0_2 kind 18): creates the booking on the server, which the order repository
 * keeps as the current booking, then shows it on the page. Taps are ignored while it runs (loading); a failure
 * shows its error.
 */
class LoadAndStoreCoroutine(
    private val viewModel: RalnoRixViewModel,
    private val param: OrderApi.CreateBookingOrderParam,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.emit(true)
        try {
            val booking = viewModel.orderRepo.loadCurrentOrder(param)
            viewModel.detail = booking
            viewModel.bookingId = booking.orderId()
            viewModel.startSubscribeBookingOrder()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtils.showError(e, null)
        } finally {
            viewModel.setLoadingFalse()
        }
    }
}
