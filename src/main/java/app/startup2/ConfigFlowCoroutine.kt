/*
 * Collects a flow built by V9.u from the global config repository's initStatus, wrapped in a
 * SteppedFlowCollector with 11, and hands each value to HomeViewModelAction kind 0 on owner.
 */
package app.startup2

import app.map.overlay.SteppedFlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigFlowCoroutine(
    private val owner: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val flow = V9.u(SteppedFlowCollector(V9.f0_2.of(owner.globalConfigRepo.initStatus), 11), 1)
    flow.collect(HomeViewModelAction(owner, 0))
}
}
