package app.route

import app.apis.data.City

/** The route screen's map-overlay callbacks. */
object RouteMarkers {
    /** The region overlay's load callback: the route screen only draws the regions and keeps nothing of them. */
    @JvmField
    val region: (List<City>) -> Unit = {}
}
