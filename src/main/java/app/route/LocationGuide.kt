package app.route

import marker.DropOffMarker
import marker.PoiMarker

/**
 * The walking guide to the pick-up or drop-off point: its first image and text, with the marker
 * drawn at a drop-off point or, at a pick-up point, the point's icon.
 */
class LocationGuide(
    val image: String?,
    val text: String?,
    val dropOffMarker: DropOffMarker?,
    val poiMarker: PoiMarker?,
)
