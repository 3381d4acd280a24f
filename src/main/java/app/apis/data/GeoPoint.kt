package app.apis.data

import android.os.Parcel
import android.os.Parcelable
import com.amap.api.maps.model.LatLng
import com.google.gson.annotations.SerializedName

/**
 * A coordinate from the backend (route polylines, walking paths, the car's pose with its yaw).
 * The Parcel layout is latitude, longitude, yaw; GifParcelCreator kind 11 reads it back.
 */
data class GeoPoint(
    @SerializedName("lat") val latitude: Double,
    @SerializedName("lng") val longitude: Double,
    @SerializedName("yaw") val yaw: Double = 0.0,
) : Parcelable {

    // Callers read the coordinate pair under several names: x/y, lat/lng, first/second.
    val x: Double
        get() = latitude

    val y: Double
        get() = longitude

    val lat: Double
        get() = latitude

    val lng: Double
        get() = longitude

    fun first(): Double = latitude

    fun second(): Double = longitude

    fun toLatLng(): LatLng = LatLng(latitude, longitude)

    val position: LatLng
        get() = toLatLng()

    val latLng: LatLng
        get() = toLatLng()

    /** "lng,lat", the form the routing API takes for waypoints. */
    override fun toString(): String = "$longitude,$latitude"

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
        out.writeDouble(yaw)
    }

    override fun describeContents(): Int = 0

    companion object {
        // Reads the layout of writeToParcel, as GifParcelCreator kind 11 does.
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeoPoint> {
            override fun createFromParcel(parcel: Parcel) =
                GeoPoint(parcel.readDouble(), parcel.readDouble(), parcel.readDouble())

            override fun newArray(size: Int) = arrayOfNulls<GeoPoint>(size)
        }

        /** No position: the saved state held none. */
        @JvmField
        val EMPTY = GeoPoint(0.0, 0.0)

        /** Where the map looks when there is no fix yet; the app names no other place. */
        @JvmField
        val DEFAULT = EMPTY

        fun defaultLatLng(): LatLng = DEFAULT.toLatLng()
    }
}
