package app.list

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * Scroll block for LazyListState.scroll (kind 0, the only kind in use). Nothing left shows a body
 * for it: it scrolls nothing, so running it only takes the scroll over and stops any scroll under way.
 */
class ScrollAction(
    val state: LazyListState,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
