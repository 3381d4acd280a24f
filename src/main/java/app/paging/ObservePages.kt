package app.paging

import app.config.AppEventHandler
import app.ui.misc.UiFlows

class ObservePages(
  private val owner: PagingViewModel,
) {
  suspend operator fun invoke() {
    val eventFlow = UiFlows.itemStatusFlow()
    // Mode 0 drops hidden items before they reach the handler.
    eventFlow.collect(FilteringCollector(AppEventHandler(owner, 8), 0))
  }
}
