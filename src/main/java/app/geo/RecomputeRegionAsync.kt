/*
 * Reads the current bounds on the main thread, classifies the single region named by regionId
 * against them, and writes its state back on the main thread. An id missing from regionsById
 * leaves every state unchanged; a null bounds is still passed on to classify.
 */
package app.geo

import com.amap.api.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 只重算一个区域的可见性，并在主线程写回。
 */
class RecomputeRegionAsync(
    private val tracker: RegionPolygonManager,
    private val regionId: String,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val bounds = withContext(Dispatchers.Main, RefreshStoreCoroutine(tracker, null) as suspend CoroutineScope.() -> LatLngBounds?)
        val regions = tracker.regionsById
        val id = regionId
        val entry = regions[id]
        if (entry != null) {
            val visibility = RegionPolygonManager.classify(tracker, entry, bounds)
            withContext(Dispatchers.Main, SetStateCoroutine(tracker, id, visibility, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
