/*
 * Runs a point search after a short pause and city loading, choosing a path by whether the start
 * region counts as registered. An empty keyword loads recent or region points, and a registered
 * start goes to loadPoints. Otherwise matching points become markers and then suggestions, each
 * built in parallel on the default dispatcher, before afterSearch runs.
 */
package app.pickpoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SearchPoiJob(
    private val viewModel: SearchViewModel,
    private val keyword: String,
    private val pageNo: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 先等待 200 ms
        kotlinx.coroutines.delay(200)
        viewModel.cityStore.ensureLoaded()
        // A non-zero current point, when the view model is not busy, counts only if its region
        // exists with status 1; otherwise hasRegion decides.
        val registeredStart = if (viewModel.currentPoint != 0 && !viewModel.isBusy) {
            viewModel.regionRepo.getRegionById(viewModel.currentPoint)?.status == 1
        } else {
            viewModel.hasRegion
        }
        if (keyword.isEmpty()) {
            if (registeredStart) viewModel.loadRecentPoints()
            else viewModel.loadRegionPoints(pageNo)
            return
        }
        if (registeredStart) {
            viewModel.loadPoints(keyword, pageNo, 1)
            return
        }
        // Cached city points are used as they are; only the repository page is filtered by the
        // keyword appearing in the name.
        val points = viewModel.pendingPoints?.allPoints(viewModel.currentCityId())?.asSequence()
            ?: viewModel.pickPointRepo.queryPage(pageNo, viewModel.currentCityId())
                .filter { it.name.contains(keyword) }
        val selected = points.map { it.id }.toSet()
        // 先为当前页的点并行生成标记
        val markers = points.toList().map { point ->
            scope.async(Dispatchers.Default) { viewModel.buildMarker(point, keyword) }
        }.awaitAll()
        viewModel.markerStates.value = markers
        val found = viewModel.pendingPoints?.search(keyword, viewModel.currentCityId())
            ?: viewModel.pickPointRepo.queryFiltered(keyword, pageNo, viewModel.currentCityId(), selected)
                .toList()
        val results = found.map { point ->
            scope.async(Dispatchers.Default) { viewModel.buildSuggestion(point, keyword) }
        }.awaitAll()
        // Suggestions are deduplicated by id and capped at 30 before they are stored.
        viewModel.setRecentPoints(results.asSequence().distinctBy { it.id }.take(30).toList())
        viewModel.afterSearch(keyword, pageNo)
    }
}
