package app.map2

import app.config.RegionRepository
import app.config.RoutingRegionApi.RestrictedRegion
import app.core.AppHolder
import app.map.marker.AMapOperations
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.sydenex.passenger.R
import kotlinx.coroutines.CoroutineScope

/**
 * The restricted regions at the ends of a booked ride, drawn as shaded areas on the booking
 * screen's map. The regions are fixed at construction; setMap hands over the map and
 * redrawOverlays replaces whatever was drawn before, then tells the callback.
 */
class RouteOverlayManager(
    scope: CoroutineScope,
    regionRepo: RegionRepository,
    private val onDrawn: () -> Unit,
    private val regions: List<RestrictedRegion>,
    editable: Boolean,
) {
    private var map: AMapOperations? = null
    private val polygons = ArrayList<Polygon?>()

    fun setMap(mapOps: AMapOperations?) {
        map = mapOps
    }

    fun redrawOverlays() {
        polygons.forEach { it?.remove() }
        polygons.clear()
        val m = map ?: return
        val fill = AppHolder.current.resources.getColor(R.color.theme_20pct_black, null)
        regions.forEach { region ->
            @Suppress("UNCHECKED_CAST")
            val outline = region.boundsLatLngs as List<LatLng>
            // A region needs at least three corners to enclose an area.
            if (outline.size > 2) {
                polygons.add(m.addPolygon(PolygonOptions().addAll(outline).fillColor(fill).strokeWidth(0f)))
            }
        }
        onDrawn()
    }
}
