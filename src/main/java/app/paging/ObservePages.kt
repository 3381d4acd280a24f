/*
 * Collects UiFlows item statuses, drops hidden ones through FilteringCollector mode 0, and hands
 * the rest to an AppEventHandler bound to the view model.
 */
package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.config.AppEventHandler
import app.ui.misc.UiFlows

class ObservePages(
  private val owner: PagingViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val eventFlow = UiFlows.itemStatusFlow()
    eventFlow.collect(FilteringCollector(AppEventHandler(owner, 8), 0))
  }
}
