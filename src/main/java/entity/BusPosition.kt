package entity

import com.amap.api.maps.model.LatLng
import com.google.gson.annotations.SerializedName

/**
 * Where a bus of a line is: the index of the stop it last passed, how far on it is to the next stop
 * (metres), its heading (radians) and position.
 */
data class BusPosition(
    @SerializedName("bus_id") val busId: String? = null,
    @SerializedName("vehicle_id") val vehicleId: String? = null,
    @SerializedName("route_id") val routeId: Int = 0,
    @SerializedName("station_index") val stationIndex: Int = 0,
    @SerializedName("distance") val distance: Double = 0.0,
    @SerializedName("angle") val angle: Double = 0.0,
    @SerializedName("lat") val lat: Double = 0.0,
    @SerializedName("lng") val lng: Double = 0.0,
) {
    val latLng: LatLng
        get() = LatLng(lat, lng)

    fun getIndex(): Int = stationIndex

    fun getProgress(): Double = distance
}
