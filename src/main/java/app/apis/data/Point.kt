package app.apis.data

import android.os.Parcelable

/**
 * A place the car can stop at, as the pick-point API and the saved searches describe it.
 * PickPoint and SimplePoint implement it.
 */
interface Point : Parcelable {
    val longitude: Double
    val latitude: Double
    val name: String?
    val description: String?
    val region: Int
    val city: Int
    val x: Double
    val y: Double
    val z: Double
    val yaw: Double
    val course: Double
    val wrPointId: String?

    /**
     * Two points without a usable id are the same place when their coordinates and name agree.
     */
    fun equalsPoint(other: Point): Boolean =
        latitude == other.latitude && longitude == other.longitude && name == other.name
}
