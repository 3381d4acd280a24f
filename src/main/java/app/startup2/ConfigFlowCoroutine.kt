package app.startup2

import app.map.overlay.SteppedFlowCollector
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configFlowCoroutine(owner: HomeViewModel) {
    val flow = V9.u(SteppedFlowCollector(owner.globalConfigRepo.configState, 11), 1)
    // Each emitted value is handled by HomeViewModelAction kind 0.
    flow.collect(HomeViewModelAction(owner, 0))
}
