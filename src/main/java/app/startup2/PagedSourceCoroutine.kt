/*
 * Watches a snapshot-state value supplied for the given index and passes it through V_2.k, feeding
 * each emission to a PagerCollector bound to pagerState.
 */
package app.startup2

import V9.V_2
import androidx.compose.runtime.snapshotFlow
import app.paging.PagerCollector
import app.paging.PagerState
import kotlinx.coroutines.CoroutineScope
import map.route.IntSupplierLambda

suspend fun CoroutineScope.pagedSourceCoroutine(index: Int, pagerState: PagerState) {
    val flow = V_2.k(snapshotFlow(IntSupplierLambda(index, 2)))
    flow.collect(PagerCollector(index, 1, pagerState))
}
