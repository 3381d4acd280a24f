/*
 * Hands initialPage to pagerState.g and does nothing else.
 */
package peltezo

internal suspend fun retry(pagerState: N.b_2, initialPage: Int) {
    pagerState.g(initialPage)
}
