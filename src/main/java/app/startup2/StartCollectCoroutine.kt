/*
 * Collects the user repository's login events for as long as the coroutine runs, handing each
 * event to HomeViewModelAction kind 2 on owner.
 */
package app.startup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartCollectCoroutine(
    private val owner: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val flow = owner.userRepo.loginEvents
    flow.collect(HomeViewModelAction(owner, 2))
}
}
