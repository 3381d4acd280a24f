package app.order2

import app.coupon4.CouponOrderViewModel
import app.coupon4.observeState
import app.pickpoint.SelectedItemProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coupon list's load-more effect (R8 suspend lambda) of Preconditions.renderScreen, run as its
 * LaunchedEffect on the list state: observeState on the list's last visible item.
 */
class CouponListLoadMoreEffect(
    private val listState: K.A_2,
    private val viewModel: CouponOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeState(viewModel, SelectedItemProvider(listState, 2))
    }
}
