package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ClearDatesLambda's load of the first selection's cover image from its url, as the suspend block in
 * its JVM form (scope, continuation) that the coroutine launcher takes.
 */
class LoadFirstSelectionLambda(
    private val viewModel: ImageViewModel,
    private val url: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadDepartureCover(url) }.startCoroutineUninterceptedOrReturn(completion)
}
