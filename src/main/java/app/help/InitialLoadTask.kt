package app.help

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The help centre's first load, started by OrderStatusViewModel: the rider's latest order becomes the order card
 * (buildDetail; none clears it). Loading ends when this completes (HelpLoadHandler kind 1).
 */
class InitialLoadTask(
    private val viewModel: OrderStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.buildDetail(viewModel.orderRepo.fetchFirstOrder())
    }
}
