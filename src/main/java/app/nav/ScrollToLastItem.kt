package app.nav

import kotlinx.coroutines.CoroutineScope
import l0.a0_2
import l0.e0_2
import y.h0_2

/**
 * Seeks towards the entry just below the top of the back stack, using the current progress.
 */
class ScrollToLastItem(
    val pagerState: h0_2,
    val state: a0_2<Any?>,
    val scrollEnabled: e0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Needs at least two entries, otherwise the index is out of range and this throws.
        val previousEntry = (state.value as List<*>)[(state.value as List<*>).size - 2] as L3.h_2
        pagerState.C(scrollEnabled.i(), previousEntry)
    }
}
