/*
 * Models a bare point with a position, names and place ids, used where there is no server pick
 * point id, and can turn itself into a PickPoint. Its parcel form is the twelve constructor values
 * in constructor order, which CREATOR reads back in the same order.
 */
package app.apis.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SimplePoint(
    @SerializedName("lat") override var latitude: Double,
    @SerializedName("lng") override var longitude: Double,
    @SerializedName("name") override var name: String?,
    @SerializedName("description") override var description: String?,
    @SerializedName("city") override var city: Int,
    @SerializedName("region") override var region: Int,
    @SerializedName("x") override val x: Double,
    @SerializedName("y") override val y: Double,
    @SerializedName("z") override val z: Double,
    @SerializedName("yaw") override val yaw: Double,
    @SerializedName("course") override val course: Double,
    @SerializedName("wr_point_id") override var wrPointId: String?
) : Point {
    /** The area code of the point's district (FieldSelector kind 8 reads it off the recently used points). */
    @SerializedName("adcode") var adcode: String? = null

    /**
     * The result gets pointId -1, so hasNoId is true and PickPoint equality falls back to
     * equalsPoint. It carries the name, position, place ids, description, x, y, z, course and
     * wrPointId; every other field keeps its PickPoint default.
     */
    fun toPickPoint() = PickPoint(
        pointId = -1,
        pointName = name,
        longitude = longitude,
        latitude = latitude,
        region = region,
        city = city,
        description = description,
        x = x,
        y = y,
        z = z,
        course = course,
        wrPointId = wrPointId
    )

    /**
     * Only an exact SimplePoint can match, and the comparison itself is done by equalsPoint from
     * Point.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other?.javaClass != SimplePoint::class.java) {
            return false
        }
        return equalsPoint(other as Point)
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "SimplePoint(lat=$latitude, lng=$longitude, name=$name, description=$description, " +
                "city=$city, region=$region, x=$x, y=$y, z=$z, yaw=$yaw, course=$course, " +
                "wrPointId=$wrPointId)"
    }

    /**
     * adcode is set in the class body and is not written, so a point rebuilt from the parcel has a
     * null adcode.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeDouble(latitude)
            writeDouble(longitude)
            writeString(name)
            writeString(description)
            writeInt(city)
            writeInt(region)
            writeDouble(x)
            writeDouble(y)
            writeDouble(z)
            writeDouble(yaw)
            writeDouble(course)
            writeString(wrPointId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimplePoint> {
        override fun createFromParcel(parcel: Parcel): SimplePoint {
            // These positional reads must stay in the order of writeToParcel, with latitude first
            // and wrPointId last.
            return parcel.run {
                SimplePoint(
                    readDouble(),
                    readDouble(),
                    readString(),
                    readString(),
                    readInt(),
                    readInt(),
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<SimplePoint?> {
            return arrayOfNulls(size)
        }
    }

}
