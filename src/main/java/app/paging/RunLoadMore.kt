/*
 * Loads the next page, then clears owner.isLoadingMore in finally, so the flag resets after errors
 * or cancellation too.
 */
package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunLoadMore(
  private val owner: PagingViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      owner.state.loadNext()
    } finally {
      owner.isLoadingMore = false
    }
  }
}
