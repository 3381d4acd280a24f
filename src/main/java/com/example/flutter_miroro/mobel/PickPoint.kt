/*
 * Holds one location: its id, name, coordinates, integer flags, stop times and image names, as
 * Gson maps them from the keys in SerializedName. It can also be passed between Android components
 * as a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the
 * same order, and stopTime is guarded by a presence flag. Equality and hashing use only the id.
 */
package com.example.flutter_miroro.mobel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PickPoint @JvmOverloads constructor(
    @JvmField @SerializedName("id") var id:Int = 0,
    @JvmField @SerializedName("name") var name:String? = null,
    @JvmField @SerializedName("lng") var lng:Double = 0.0,
    @JvmField @SerializedName("lat") var lat:Double = 0.0,
    @JvmField @SerializedName("description") var description:String? = null,
    @SerializedName("is_demo") var isDemo:Int = 0,
    @SerializedName("is_airport") var isAirport:Int = 0,
    @SerializedName("is_engineer") var isEngineer:Int = 0,
    @JvmField @SerializedName("pick_up_point") var pickUpPoint:Int = 0,
    @JvmField @SerializedName("drop_off_point") var dropOffPoint:Int = 0,
    @JvmField @SerializedName("region") var region:Int = 0,
    @JvmField @SerializedName("stop_time") var stopTime:Map<String, Int>? = null,
    @JvmField @SerializedName("is_popular") var isPopular:Int = 0,
    @JvmField @SerializedName("is_in_restricted_region") var isInRestrictedRegion:Int = 0,
    @JvmField @SerializedName("images") var image: Array<String>? = null,
    @SerializedName("op_type") var opType:Int = 0,
) : BaseModel(), Parcelable, Serializable {


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PickPoint> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): PickPoint {
                val id = parcel.readInt()
                val name = parcel.readString()
                val lng = parcel.readDouble()
                val lat = parcel.readDouble()
                val description = parcel.readString()
                val isDemo = parcel.readInt()
                val isAirport = parcel.readInt()
                val isEngineer = parcel.readInt()
                val pickUpPoint = parcel.readInt()
                val dropOffPoint = parcel.readInt()
                val region = parcel.readInt()
                // stopTime is stored as a flag int. 0 means null; otherwise a count follows, then
                // that many key and value pairs. For example, {"a"=5} reads as 1, 1, "a", 5.
                val stopTime: Map<String, Int>?
                if (parcel.readInt() == 0) {
                    stopTime = null
                } else {
                    val stopTimeLength = parcel.readInt()
                    // A LinkedHashMap keeps the entries in the order they were written. Keys are
                    // typed nullable because readString can return null, and the whole map is then
                    // cast to the declared type.
                    val stopTimeMap = LinkedHashMap<String?, Int>(stopTimeLength)
                    var i = 0
                    while (i != stopTimeLength) {
                        stopTimeMap[parcel.readString()] = parcel.readInt()
                        i++
                    }
                    stopTime = stopTimeMap as Map<String, Int>
                }
                val isPopular = parcel.readInt()
                val isInRestrictedRegion = parcel.readInt()
                // createStringArray pairs with writeStringArray in writeToParcel and gives back
                // null when a null array was written.
                val image = parcel.createStringArray()
                val opType = parcel.readInt()
                return PickPoint(
                    id, name, lng, lat, description, isDemo, isAirport, isEngineer,
                    pickUpPoint, dropOffPoint, region, stopTime, isPopular, isInRestrictedRegion,
                    image, opType
                )
            }

            override fun newArray(size: Int): Array<PickPoint?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * These are compared against opType; other values, such as the default 0, match neither
         * constant.
         */
        const val OP_TYPE_TRAIN = 2
        const val OP_TYPE_AIR = 1
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0;
    }
    /**
     * Two points with the same id are equal even if their name, coordinates or flags differ. This
     * matches hashCode, which returns the id itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PickPoint
        if(id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        return id
    }

    /**
     * Gives an empty array instead of null, so callers can iterate without a null check.
     */
    fun getImageList(): Array<String> {

        return image ?: arrayOf()
    }
    /**
     * The write order must match createFromParcel field for field. A new field has to be added at
     * the same position in both places, or every later read is shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeDouble(lng)
        parcel.writeDouble(lat)
        parcel.writeString(description)
        parcel.writeInt(isDemo)
        parcel.writeInt(isAirport)
        parcel.writeInt(isEngineer)
        parcel.writeInt(pickUpPoint)
        parcel.writeInt(dropOffPoint)
        parcel.writeInt(region)
        // A local copy lets the null check and the writes that follow use the same map reference.
        val map = stopTime
        if (map != null) {
            parcel.writeInt(1)
            parcel.writeInt(map.size)
            map.forEach {
                parcel.writeString(it.key)
                parcel.writeInt(it.value)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(isPopular)
        parcel.writeInt(isInRestrictedRegion)
        parcel.writeStringArray(image)
        parcel.writeInt(opType)
    }
}
