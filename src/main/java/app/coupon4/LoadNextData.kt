/*
 * Loads coupon pages from a ReportApi into the view model until a few items lie beyond the last
 * visible index, or both sources are exhausted. The status "1" source fills loadedItems while
 * hasNext holds, then the status "0" source fills pendingItems. Each source uses the first id2 of
 * its last page as its "maxid" cursor. totalSize is updated in place to the size of both lists
 * combined, and loadState ends as idle.
 */
package app.coupon4

import app.coupon2.ReportApi
import app.log.Logger2
import kotlin.jvm.internal.Ref.IntRef

suspend fun loadNextData(
    viewModel: CouponOrderViewModel,
    lastVisibleIndex: Int?,
    totalSize: IntRef,
    params: MutableMap<String, String>,
) {
    while (viewModel.getHasNext() || viewModel.getHasPrevious()) {
        // For example, index 10 with totalSize 13 gives 14 > 13, so another page loads; once
        // totalSize reaches 14, the function returns.
        if (lastVisibleIndex == null || lastVisibleIndex + 4 > totalSize.element) {
            Logger2.debug(
                "CouponOrderViewModel",
                "loadNextData hasNextSelectable:${viewModel.getHasNext()},haxNextUnSelectable:${viewModel.getHasPrevious()},lastVisibleIndex:$lastVisibleIndex,totalSize:${totalSize.element}"
            )
            // Clears the previous cursor so one status never sends the other's maxid; with no
            // cursor, the first page is fetched.
            params.remove("maxid")
            if (viewModel.getHasNext()) {
                params["status"] = "1"
                viewModel.pendingCouponId?.let { params["maxid"] = it.toString() }
                val response = (viewModel.lazyLoader.value as ReportApi).fetch(params)
                viewModel.pageState.intValue = response.totalCount
                val list = response.list()
                if (list.isNotEmpty()) {
                    viewModel.pendingCouponId = list.first().id2
                } else {
                    // An empty page ends this source, so later passes switch to status "0".
                    viewModel.hasNext.value = false
                }
                viewModel.loadedItems.addAll(list)
                totalSize.element = viewModel.pendingItems.size + viewModel.loadedItems.size
            } else if (viewModel.getHasPrevious()) {
                params["status"] = "0"
                viewModel.pendingOrderId?.let { params["maxid"] = it.toString() }
                val list = (viewModel.lazyLoader.value as ReportApi).fetch(params).list()
                if (list.isNotEmpty()) {
                    viewModel.pendingOrderId = list.first().id2
                } else {
                    viewModel.hasPrevious.value = false
                }
                viewModel.pendingItems.addAll(list)
                totalSize.element = viewModel.pendingItems.size + viewModel.loadedItems.size
            }
            // Without a visible index only a single page is loaded.
            if (lastVisibleIndex == null) {
                break
            }
            // Re-checks the grown totalSize against the index before fetching again.
            continue
        }
        viewModel.loadState.value = app.coupon4.IdleState.INSTANCE
        return
    }
    viewModel.loadState.value = app.coupon4.IdleState.INSTANCE
}
