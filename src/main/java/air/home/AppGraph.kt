package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The cover search that ImageViewModel.startSearch launches: loads the departure cover from the
 * first image url, then the destination cover from the second. It is the suspend block in its JVM
 * form (scope, continuation), as the coroutine launcher takes it.
 */
class AppGraph(
    private val from: String?,
    private val viewModel: ImageViewModel,
    private val query: String?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            viewModel.loadDepartureCover(from)
            viewModel.loadDestinationCover(query)
        }.startCoroutineUninterceptedOrReturn(completion)
}
