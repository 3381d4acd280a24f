package app.coupon4

import app.log.Logger2
import kotlin.jvm.internal.Ref.IntRef

suspend fun loadNextData(
    viewModel: CouponOrderViewModel,
    lastVisibleIndex: Int?,
    totalSize: IntRef,
    params: MutableMap<String, String>,
) {
    while (viewModel.hasNextSelectable || viewModel.hasNextUnSelectable) {
        // Fetches while fewer than four items lie past the visible index: index 17 with 20 items
        // loads, index 16 does not.
        if (lastVisibleIndex == null || lastVisibleIndex + 4 > totalSize.element) {
            Logger2.debug(
                "CouponOrderViewModel",
                "loadNextData hasNextSelectable:${viewModel.hasNextSelectable},haxNextUnSelectable:${viewModel.hasNextUnSelectable},lastVisibleIndex:$lastVisibleIndex,totalSize:${totalSize.element}"
            )
            // params persists across pages, so a cursor from the other status must not carry over.
            params.remove("maxid")
            if (viewModel.hasNextSelectable) {
                params["status"] = "1"
                viewModel.nextMaxId?.let { params["maxid"] = it.toString() }
                val response = viewModel.reportApi.fetch(params)
                viewModel.totalCount = response.totalCount
                val list = response.list
                if (list.isNotEmpty()) {
                    // The first item's id2 becomes the cursor for the next page.
                    viewModel.nextMaxId = list.first().id2
                } else {
                    viewModel.hasNext = false
                }
                viewModel.nextItems.addAll(list)
                // Updated through the shared IntRef so the caller sees the new count.
                totalSize.element = viewModel.prevItems.size + viewModel.nextItems.size
            } else if (viewModel.hasNextUnSelectable) {
                params["status"] = "0"
                viewModel.prevMaxId?.let { params["maxid"] = it.toString() }
                val list = viewModel.reportApi.fetch(params).list
                if (list.isNotEmpty()) {
                    viewModel.prevMaxId = list.first().id2
                } else {
                    viewModel.hasPrevious = false
                }
                viewModel.prevItems.addAll(list)
                totalSize.element = viewModel.prevItems.size + viewModel.nextItems.size
            }
            // Without a visible index only a single page is loaded.
            if (lastVisibleIndex == null) {
                break
            }
            continue
        }
        // Enough items are buffered past the visible index.
        viewModel.state.value = app.coupon4.IdleState
        return
    }
    viewModel.state.value = app.coupon4.IdleState
}
