package app.station

import app.model.BoundaryPoint
import com.amap.api.maps.AMap

/**
 * A station's map as ScopedFlowCollector kind 19 fits its camera: the AMap shown (null before the
 * map is ready), the station's boundary (null: the camera stays put) and the view's own bottom
 * padding in px.
 */
class StationMapView(
    @JvmField var aMap: AMap? = null,
    @JvmField var boundary: StationBoundary? = null,
    @JvmField var bottomPadding: Int = 0,
)

/** The outline of a station's area, point by point. */
class StationBoundary(private val points: List<BoundaryPoint>) {
    fun points(): List<BoundaryPoint> = points
}
