/*
 * Emits true on the view model's eventFlow from a launchable coroutine block; invoke ignores its
 * scope and just calls run.
 */
package app.order

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitTrueCoroutine(
    private val viewModel: RouteEvaluateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launched block (CarTypeViewModelAction 2). */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.eventFlow.emit(true)
    }
}
