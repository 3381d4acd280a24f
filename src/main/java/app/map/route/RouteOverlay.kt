package app.map.route

import com.amap.api.maps.model.Polyline

/**
 * The walking route a route state shows. WalkRouteDrawListener takes the line drawn last off the
 * map (remove) before it attaches the new one, which also goes to the state's callback (the state
 * keeps it to remove it when it ends).
 */
class RouteOverlay {
    private var polyline: Polyline? = null

    /** Receives each newly drawn line. */
    var onAttach: ((Polyline) -> Unit)? = null

    fun remove() {
        polyline?.remove()
        polyline = null
    }

    fun attachPolyline(polyline: Polyline) {
        this.polyline = polyline
        onAttach?.invoke(polyline)
    }
}
