package app.model

import com.amap.api.maps.model.LatLng

/** One point of a station's boundary (app.station.StationBoundary). */
class BoundaryPoint(val latitude: Double, val longitude: Double) {
    fun latLng(): LatLng = LatLng(latitude, longitude)
}
