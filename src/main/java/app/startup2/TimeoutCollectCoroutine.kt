/*
 * Collects the global config flow after passing it through V_2.i with 1000L, and hands each
 * emitted value to HomeViewModelAction kind 1 on owner.
 */
package app.startup2

import V9.V_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimeoutCollectCoroutine(
    private val owner: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val flow = V_2.i(owner.globalConfigRepo.configFlow, 1000L)
    flow.collect(HomeViewModelAction(owner, 1))
}
}
