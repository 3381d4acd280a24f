package peltezo

// Scrolls the pager to the page of pageId unless it is already the current page, declared at the top level
internal suspend fun findIndex(pages: List<Int>, pageId: Int, pagerState: N.b_2) {
    // If pageId is not in pages, index is -1 and is still passed on.
    val index = pages.indexOf(pageId)
    if (index != pagerState.k()) {
        pagerState.t(index)
    }
}
