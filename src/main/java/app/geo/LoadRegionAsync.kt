package app.geo

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

import java.util.ArrayList

import shapes.PolygonLists

class LoadRegionAsync(
    private val mapController: CityMapController,
    private val regionCode: String?) {
    suspend operator fun invoke() {
        val code = regionCode
        val controller = mapController
        val r = controller.repository.loadDistrict(code)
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
                val pois = controller.pois
                for (poi in pois.value) {
                    // Only POIs that are not hidden, have a non-zero status, have no override and
                    // have at least 5 points go into overlayPolygons. overlayPois keeps the full
                    // list.
                    if (!poi.isHidden() && poi.status() != 0) {
                        if (controller.poiOverrides?.get(poi.poiId()) != null || poi.points().size < 5) {
                            continue
                        }
                        visiblePolygons.add(poi.points())
                    }
                }
                val cachedPayload = DistrictInfo(
                    adcode = code,
                    polygonBounds = polygonBoundsList,
                    overlayPois = pois.value,
                    districtCenter = center,
                    districtLatLngBounds = bounds,
                    overlayPolygons = PolygonLists.of(visiblePolygons)
                )
                // Cached first, so the entry for code already exists when applyDistrict and
                // onDistrictLoaded run.
                controller.districtCache[code] = cachedPayload
                controller.applyDistrict(cachedPayload)
                controller.onDistrictLoaded(cachedPayload)
            }
        }
    }
}
