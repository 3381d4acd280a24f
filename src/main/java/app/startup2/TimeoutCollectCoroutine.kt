package app.startup2

import V9.V_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.timeoutCollectCoroutine(owner: HomeViewModel) {
    val flow = V_2.i(owner.globalConfigRepo.configChanges, 1000L)
    // Each value is handled by HomeViewModelAction kind 1.
    flow.collect(HomeViewModelAction(owner, 1))
}
