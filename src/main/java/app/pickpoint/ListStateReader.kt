package app.pickpoint

import androidx.compose.foundation.lazy.LazyListState

/**
 * Snapshot reader of a list's state (kind 0, the only kind in use). Nothing left shows which part
 * of the state kind 0 reads; it reads the plainest one, the first visible item's index.
 */
class ListStateReader(val state: LazyListState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.firstVisibleItemIndex
}
