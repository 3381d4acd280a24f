package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollLoop(
  private val owner: PagingViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    delay(100)
    owner.state.refresh()
    // after the refresh, load at most one further page while more are available
    var pagesLeft = 1
    // hasNext is read after refresh, so an empty first page skips the extra load.
    while (pagesLeft > 0 && owner.state.hasNext) {
      owner.state.loadNext()
      pagesLeft--
    }
  }
}
