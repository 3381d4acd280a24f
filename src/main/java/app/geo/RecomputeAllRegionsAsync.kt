/*
 * Recomputes the coverage state of every region against the current map bounds and writes back
 * only what changed. Bounds, regions and the previous snapshot are read on the main thread,
 * classification runs in the caller's context, and the collected states are applied in one
 * main-thread batch. A null bounds or an empty region list ends the run with nothing written;
 * cancellation returns quietly, and other exceptions are logged.
 */
package app.geo

import com.amap.api.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.AppLog

import java.util.HashMap
import java.util.concurrent.CancellationException

class RecomputeAllRegionsAsync(
    private val tracker: RegionPolygonManager,
    private val force: Boolean,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // 1) 在主线程拿到当前 bounds
            val bounds = withContext(Dispatchers.Main, FetchStoreCoroutine(tracker, null) as suspend CoroutineScope.() -> LatLngBounds?)
                ?: return

            // 2) 获取所有区域 + 上一次状态快照
            val (allIds, oldSnapshot) = withContext(Dispatchers.Main, StateSnapshotCoroutine(tracker, null) as suspend CoroutineScope.() -> Pair<List<RegionGeom>, Map<String, CoverageState>>)
            if (allIds.isEmpty()) return

            // 3) 重算每个区域，只收集变化的（force 时全部收集）
            val collected = HashMap<String, CoverageState>()
            for (regionGeom in allIds) {
                val id = regionGeom.id
                val new = RegionPolygonManager.classify(tracker, regionGeom, bounds)

                // 值相同则跳过（force 时不跳过）
                val old = oldSnapshot[id]
                // The check compares references. With force false, a region is skipped only when
                // classify returns the same instance held in the snapshot, and a region absent
                // from the snapshot (old null) is always collected.
                if (!force && old === new) continue

                collected[id] = new
            }

            // 4) 在主线程批量写入
            if (collected.isNotEmpty()) {
                withContext(Dispatchers.Main, ApplyStatesCoroutine(tracker, collected, null) as suspend CoroutineScope.() -> Unit)
            }
        } catch (e: Exception) {
            if (e !is CancellationException) {
                AppLog.error("RegionVisibilityTracker", "Error in recomputeAllAsync", e)
            }
        }
    }
}
