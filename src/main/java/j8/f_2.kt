package j8

import androidx.compose.runtime.snapshotFlow
import app.coupon4.CouponOrderViewModel
import app.pickpoint.SelectedItemProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The coupon list's load-more effect (R8 suspend lambda, obfuscated j8.f_2) of Preconditions.renderScreen, run as its
 * LaunchedEffect on the list state: each time the last visible item changes, the view model is asked for the next
 * page from that position (loadNextData skips it while enough items lie past it).
 */
class f_2(
    private val listState: K.A_2,
    private val viewModel: CouponOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { SelectedItemProvider(listState, 2).invoke() as Int? }
            .filterNotNull()
            .collect { viewModel.loadNextData(it) }
    }
}
