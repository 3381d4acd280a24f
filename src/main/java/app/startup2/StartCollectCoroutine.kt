package app.startup2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.startCollectCoroutine(owner: HomeViewModel) {
    val flow = owner.userRepo.userEvents
    // Each user event is handled by HomeViewModelAction kind 2.
    flow.collect(HomeViewModelAction(owner, 2))
}
