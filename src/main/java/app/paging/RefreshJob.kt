/*
 * Suspend block that reloads the view model's list from its source; refresh skips if a load is
 * already running.
 */
package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshJob(
  private val owner: PagingViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    owner.state.refresh()
  }
}
