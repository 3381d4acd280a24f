package app.geo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 只重算一个区域的可见性，并在主线程写回。
 */
class RecomputeRegionAsync(
    private val tracker: RegionPolygonManager,
    private val regionId: String) {
    suspend operator fun invoke() {
        // Bounds are fetched on the main thread before the region is looked up.
        val bounds = withContext(Dispatchers.Main, VisibleBoundsCoroutine(tracker, null))
        val regions = tracker.regions
        val id = regionId
        val entry = regions[id]
        // A region that is no longer in regions is skipped and nothing is written back.
        if (entry != null) {
            val visibility = RegionPolygonManager.classify(tracker, entry, bounds)
            withContext(Dispatchers.Main, ApplyRegionStateCoroutine(tracker, id, visibility, null))
        }
    }
}
