package app.ui2

import androidx.compose.foundation.pager.PagerState

/**
 * Animates [pagerState] to the page [page] minus [offset].
 */
internal suspend fun ScrollOffsetAdjuster(pagerState: PagerState, page: Int, offset: Int) {
    // For example, page 5 with offset 2 animates to page 3.
    pagerState.animateScrollToPage(page - offset)
}
