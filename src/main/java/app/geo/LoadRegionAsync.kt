package app.geo

import app.apis.data.City
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.ArrayList

class LoadRegionAsync(
    private val mapController: CityMapController,
    private val regionCode: String?,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val code = regionCode
        val controller = mapController
        val r = controller.regionRepo.fetchDistrictBoundary(code)
        // A null result, or a null code below, ends the load with nothing cached or applied.
        if (r != null) {
            val center = r.first
            val polygonBoundsList = r.second
            if (code != null) {
                val builder = LatLngBounds.builder()
                // 用每个多边形的第一个环求外包框
                val bounds = if (polygonBoundsList.isNotEmpty()) {
                    var hasPoint = false
                    for (polygon in polygonBoundsList) {
                        // Only the first ring of each polygon counts. Empty polygons and empty
                        // rings add no points.
                        val ring = polygon.firstOrNull()
                        if (ring != null) {
                            for (poi in ring) {
                                if (!hasPoint) hasPoint = true
                                builder.include(poi)
                            }
                        }
                    }
                    // bounds stays null when no ring had a point, so build is never called on an
                    // empty builder.
                    if (hasPoint) builder.build() else null
                } else {
                    null
                }
                val visiblePolygons = ArrayList<List<LatLng>>()
                @Suppress("UNCHECKED_CAST")
                val pois = controller.regionList.value as List<City>
                for (poi in pois) {
                    // Only the city's regions with a non-zero status and at least 5 points go into
                    // the district polygons; the region list keeps them all.
                    if (poi.status != 0) {
                        if (poi.polygons.size < 5) {
                            continue
                        }
                        visiblePolygons.add(poi.polygons)
                    }
                }
                val cachedPayload = DistrictInfo(code, polygonBoundsList, pois, center, bounds, visiblePolygons)
                // Cached first, so the entry for code already exists when the layer and the shapes
                // are drawn.
                controller.cache.put(code, cachedPayload)
                controller.fillCityLayer(cachedPayload)
                controller.drawRegionShapes(cachedPayload)
            }
        }
    }
}
