package app.map.overlay

import app.R
import app.apis.data.PickPoint
import app.core.AppHolder
import app.map.marker.MapOperations
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MultiPointItem
import com.amap.api.maps.model.MultiPointOverlay
import com.amap.api.maps.model.MultiPointOverlayOptions
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.PolylineOptions

/**
 * Draws the map layers shared by the pick-point and region screens: the pick points as two
 * multi-point layers, and region outlines as polygons with a dashed border.
 */
object RouteOverlayDrawer {

    /**
     * The ordinary points go on the first layer and the popular ones on the second, each item
     * carrying its PickPoint. Without showAll only the popular layer is drawn; a layer with no
     * points is not added and comes back null.
     */
    @JvmStatic
    fun drawOverlays(map: MapOperations, points: List<PickPoint>, showAll: Boolean): Pair<MultiPointOverlay?, MultiPointOverlay?> {
        val (popular, ordinary) = points.partition { it.isPopular != 0 }
        val primary = if (showAll) addLayer(map, ordinary, R.drawable.ic_pick_point_loading) else null
        val secondary = addLayer(map, popular, R.drawable.ic_pick_point_star)
        return primary to secondary
    }

    private fun addLayer(map: MapOperations, points: List<PickPoint>, iconRes: Int): MultiPointOverlay? {
        if (points.isEmpty()) return null
        val icon = BitmapDescriptorFactory.fromResource(iconRes)
        val overlay = map.addMultiPointOverlay(MultiPointOverlayOptions().icon(icon)) ?: return null
        overlay.setItems(points.map { point ->
            MultiPointItem(LatLng(point.latitude, point.longitude)).also { it.setObject(point) }
        })
        return overlay
    }

    /**
     * Each ring of at least 3 points becomes a filled polygon and its border line, kept in
     * markers with the ring's bounding box. With closed the border runs back to the first point.
     */
    @JvmStatic
    fun drawPolygonGroups(map: MapOperations, rings: List<List<LatLng>>, markers: MutableList<TextureLine>, closed: Boolean) {
        val res = AppHolder.current.resources
        val fill = res.getColor(R.color.theme_20pct_black, null)
        val stroke = res.getColor(R.color.theme_10pct_black, null)
        for (ring in rings) {
            if (ring.size < 3) continue
            val polygon = map.addPolygon(PolygonOptions().addAll(ring).fillColor(fill).strokeWidth(0f))
            val border = if (closed && ring.first() != ring.last()) ring + ring.first() else ring
            val polyline = map.addPolyline(PolylineOptions().addAll(border).color(stroke).setDottedLine(true))
            markers.add(
                TextureLine(
                    polygon, polyline,
                    ring.minOf { it.latitude }, ring.minOf { it.longitude },
                    ring.maxOf { it.latitude }, ring.maxOf { it.longitude }
                )
            )
        }
    }
}
