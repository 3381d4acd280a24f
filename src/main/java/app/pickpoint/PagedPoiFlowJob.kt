/*
 * Returns suggestions for further points, taken from the city cache or a repository page, and
 * trimmed so that the shown ids plus the new ones fit the limit.
 */
package app.pickpoint

import app.apis.data.PickPoint

class PagedPoiFlowJob(
    private val pois: Sequence<PickPoint>,
    private val viewModel: SearchViewModel,
    private val page: Int,
    private val limit: Int,
) {
    suspend operator fun invoke(): Sequence<*> {
        val current = pois.map { it.id }.toSet()
        val cached = viewModel.pendingPoints?.cachedPoints(viewModel.currentCityId())
        // Only repository results are filtered by status; cached points pass through unchanged.
        val pageItems = cached?.asSequence()
            ?: viewModel.pickPointRepo.queryFiltered("", page, viewModel.currentCityId(), current)
                .filter { it.status > 0 }
        // For example, a limit of 20 with 15 shown ids returns at most 5, and a size above the
        // limit returns none.
        val size = current.size
        return pageItems
            .map { viewModel.toSuggestion(it) }
            .distinctBy { it.id }
            .take((limit - size).coerceAtLeast(0))
    }
}
