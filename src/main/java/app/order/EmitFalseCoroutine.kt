package app.order

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmitFalseCoroutine(private val viewModel: RouteEvaluateViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block form RouteActivity starts (the continuation is the launch's own). */
    constructor(viewModel: RouteEvaluateViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // If no one is subscribed at this moment, the value is dropped and never replayed.
        viewModel.eventFlow.emit(false)
    }
}
