package app.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job RouteViewModel.createOrder launches: places the order of the confirmed [request] (the checked car types
 * and the way points) through RunPipelineCoroutine. [completion] is the continuation slot of the compiled lambda;
 * callers pass null.
 */
class CreateOrderTask(
    private val viewModel: RouteViewModel,
    private val request: RouteConfirmState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RunPipelineCoroutine(viewModel, request).invoke()
    }
}
