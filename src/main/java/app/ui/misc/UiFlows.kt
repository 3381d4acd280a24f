package app.ui.misc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The item-status flow app.paging.ObservePages collects for each PagingViewModel. Nothing in the
 * code emits to it yet, so a collector waits until a status is emitted.
 */
object UiFlows {
    private val itemStatuses = MutableSharedFlow<ItemStatus>()

    fun itemStatusFlow(): Flow<ItemStatus> = itemStatuses
}
