package entity

import app.apis.data.GeoPoint
import app.apis.data.ServiceRoboTime
import app.station.Station
import com.google.gson.annotations.SerializedName

/** A robobus line as the route list gives it: its stops in order, its service hours, fare, path and city. */
data class RouteDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val routeName: String? = null,
    @SerializedName("stations") val stations: List<Station>? = null,
    @SerializedName("service_time") val serviceTime: ServiceRoboTime? = null,
    @SerializedName("price") val price: Float = 0f,
    @SerializedName("path") val path: List<GeoPoint>? = null,
    @SerializedName("city_id") val cityId: Int = 0,
) {
    fun getName(): String? = routeName
}
