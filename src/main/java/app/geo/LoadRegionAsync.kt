/*
 * Loads one district's boundary through the controller's region repository, derives a bounding box
 * from it, picks the region shapes to show, and caches the result as a DistrictInfo under
 * regionCode before passing it to fillCityLayer and drawRegionShapes. When the fetch returns null
 * or regionCode is null, nothing is cached or drawn.
 */
package app.geo

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

import java.util.ArrayList

import app.apis.data.City
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadRegionAsync(
    private val mapController: CityMapController,
    private val regionCode: String?,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val code = regionCode
        val controller = mapController
        // The result pairs a center (first) with a list of polygons, each a list of rings of
        // points. The fetch runs even when code is null; only the steps after it are skipped.
        val r = controller.regionRepo.fetchDistrictBoundary(code)
        if (r != null) {
            val center = r.first
            val polygonBoundsList = r.second
            if (code != null) {
                val builder = LatLngBounds.builder()
                // 用每个多边形的第一个环求外包框
                val bounds = if (polygonBoundsList.isNotEmpty()) {
                    // hasPoint keeps bounds null when no polygon has a non-empty first ring. For
                    // example, polygon A with a 4-point first ring and polygon B with no rings
                    // give a box around A's 4 points only.
                    var hasPoint = false
                    for (polygon in polygonBoundsList) {
                        val ring = polygon.firstOrNull()
                        if (ring != null) {
                            for (poi in ring) {
                                if (!hasPoint) hasPoint = true
                                builder.include(poi)
                            }
                        }
                    }
                    if (hasPoint) builder.build() else null
                } else {
                    null
                }
                val visiblePolygons = ArrayList<List<LatLng>>()
                val pois = controller.regionList
                for (poi in pois.value as List<City>) {
                    // Only regions that are not a city default, have a non-zero status, have no override and
                    // have at least 5 points go into the region geometries. The regions keep the full
                    // list.
                    if (!poi.isCityDefault && poi.status != 0) {
                        if (controller.regionIndex?.get(poi.id) != null || poi.getPolygons().size < 5) {
                            continue
                        }
                        visiblePolygons.add(poi.getPolygons())
                    }
                }
                // The region list goes in unfiltered, while visiblePolygons carries only the
                // filtered shapes.
                val cachedPayload = DistrictInfo(
                    code,
                    polygonBoundsList,
                    pois.value as List<City>,
                    center,
                    bounds,
                    visiblePolygons
                )
                // Cached first, so the entry for code already exists when fillCityLayer and
                // drawRegionShapes run.
                controller.cache.put(code, cachedPayload)
                controller.fillCityLayer(cachedPayload)
                controller.drawRegionShapes(cachedPayload)
            }
        }
    }
}
