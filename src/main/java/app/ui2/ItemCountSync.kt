package app.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Jumps [pagerState] to [page] when it is not the current page.
 */
internal suspend fun ItemCountSync(page: Int, pagerState: PagerState) {
    // Equal pages are skipped. scrollToPage jumps without animating.
    if (page != pagerState.currentPage) {
        pagerState.scrollToPage(page)
    }
}
