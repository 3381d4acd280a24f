/*
 * Models a pick-up or drop-off point as the server sends it, with coordinates, restriction state,
 * walking guidance and route data, and passes it between Android components as a Parcelable. The
 * parcel constructor reads the fields in exactly the order writeToParcel writes them, with a 0 or
 * 1 flag ahead of each nullable map, number or nested object. Two points with positive ids are
 * equal when their ids match; other points fall back to equalsPoint from the Point interface.
 * Small helpers turn restrictType and enabled into yes-or-no answers for the screens.
 */
package app.apis.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import order.report.ReportPoint

/**
 * userSearchPoint, originType and restrictInfo carry no SerializedName, yet all three still go
 * into the parcel; userSearchPoint is itself a PickPoint, so it is written with this same layout,
 * nested.
 */
class PickPoint(
    @JvmField @SerializedName("id") var pointId: Int = 0,
    @SerializedName("name") private var pointName: String? = null,
    @SerializedName("lng") override var longitude: Double = 0.0,
    @SerializedName("lat") override var latitude: Double = 0.0,
    @SerializedName("description") override var description: String? = null,
    @JvmField @SerializedName("pick_up_point") var pickUpPoint: Int = 0,
    @SerializedName("drop_off_point") var dropOffPoint: Int = 0,
    @SerializedName("region") override var region: Int = 0,
    @SerializedName("stop_time") var stopTime: Map<String, Int>? = null,
    @JvmField @SerializedName("is_popular") var isPopular: Int = 0,
    @SerializedName("is_in_restricted_region") var restrictType: Int = 0,
    @JvmField @SerializedName("images") var images: Array<String>? = null,
    @SerializedName("op_type") var opType: Int = 0,
    @SerializedName("walk_guide") var walkGuide: String? = null,
    @SerializedName("city") override var city: Int = 0,
    @SerializedName("x") override var x: Double = 0.0,
    @SerializedName("y") override var y: Double = 0.0,
    @SerializedName("z") override var z: Double = 0.0,
    @SerializedName("yaw") override var yaw: Double = 0.0,
    @SerializedName("course") override var course: Double = 0.0,
    /**
     * 1:启用, 0:禁用
     */
    @SerializedName("enabled")
    var enabled: Int = 1,

    @SerializedName("adcode")
    var adcode: String? = null,

    @SerializedName("status")
    var status: Int = 0,

    @SerializedName("is_left")
    var isLeft: Boolean = false,

    /**
     * 预计到达时间戳
     */
    @SerializedName("arrival_timestamp")
    var arrivalTimestamp: Long = 0,

    @SerializedName("is_operation")
    val isOperation: Boolean = false,

    @SerializedName("tencent_point")
    val tencentPoint: ReportPoint? = null,

    @SerializedName("sameStreets")
    val sameStreets: Boolean = true,

    @SerializedName("type")
    val type: Int? = null,

    @SerializedName("point")
    val point: Int? = null,

    @SerializedName("wr_point_id")
    override var wrPointId: String? = null,

    @SerializedName("walking_info")
    var walkingInfo: WalkingInfo? = null,

    @SerializedName("walking_nav")
    var walkingNav: WalkingNav? = null,

    @JvmField var userSearchPoint: PickPoint? = null,

    @JvmField var originType: Int? = null,

    var restrictInfo: RestrictedInfo? = null,

    ) : Parcelable, Point {

    override val name: String?
        get() = pointName

    fun setName(name: String?) {
        pointName = name
    }

    // Callers also name the id, region and city id/regionId/cityId, and originType sourceType.
    val id: Int
        get() = pointId

    var regionId: Int
        get() = region
        set(value) {
            region = value
        }

    var cityId: Int
        get() = city
        set(value) {
            city = value
        }

    var sourceType: Int?
        get() = originType
        set(value) {
            originType = value
        }

    // Which wording a restricted point shows on the map screen: 1 the parking one, any other the
    // point one.
    @SerializedName("recover_type") var recoverType: Int = 0

    // Ids of zero or below mean no server id; SimplePoint.toPickPoint gives -1, so its points
    // count as having none.
    fun hasNoId() = pointId <= 0

    // Both coordinates lie within tolerance (in degrees) of lat/lng.
    fun isNear(lat: Double, lng: Double, tolerance: Double) =
        Math.abs(latitude - lat) <= tolerance && Math.abs(longitude - lng) <= tolerance

    // restrictType 1 is the full restriction that isOutsideArea and isInvalid build on.
    fun isFullyRestricted() = restrictType == 1

    fun isPartlyRestricted() = restrictType == 2

    // Any non-zero restrictType counts, including values other than 1 and 2.
    fun hasRestriction() = restrictType != 0

    /** The walking guide's text and images, under the names the route screen's guide reads. */
    /** The estimated arrival time stamp, under the name the route screen reads it by. */
    fun arriveTime(): Long = arrivalTimestamp

    /** The point's type (the order's track points: 1 on the way to the pickup, 2 after it), under the name the route screen reads it by. */
    fun pointType(): Int = type ?: 0

    /** The point's type, as the search selectors (FieldSelector kinds 7 and 9) read it. */
    val searchType: Int get() = type ?: 0

    fun guideText(): String? = walkGuide

    /** The walk from the place the user chose to this point, as the server measured it (null when not given). */
    fun getDistanceInfo(): WalkingInfo? = walkingInfo

    val guideImages: Array<String>? get() = images

    /** The point's city code. */
    fun cityCode(): Int = city

    // Outside the served area: the point lies in a fully restricted region.
    fun isOutsideArea() = isFullyRestricted()

    // Not usable for a ride: disabled (enabled 0) or outside the served area.
    fun isInvalid() = enabled == 0 || isOutsideArea()

    // Kotlin evaluates the arguments in the order written, so the reads follow the writeToParcel
    // layout field by field, named arguments included; moving one argument without moving its
    // write shifts every later value.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.takeIf { it.readInt() == 1 }?.let {
            // Reached only when the flag read just before is 1; the size then says how many pairs
            // follow, so a size of 2 means two strings, each followed by an int.
            val size = parcel.readInt()
            // A LinkedHashMap keeps the pairs in the order they were written.
            LinkedHashMap<String, Int>(size).also { map ->
                repeat(size) { map[parcel.readString()!!] = parcel.readInt() }
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readArrayOrNull<String>(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() == 1,
        parcel.readLong(),
        parcel.readInt() == 1,
        tencentPoint = parcel.takeIf { it.readInt() == 1 }
            ?.let { parcel.createTypedInstanceOrNull<ReportPoint>() }?.let { it as ReportPoint },
        sameStreets = parcel.readInt() == 1,
        type = parcel.takeIf { it.readInt() == 1 }?.let {
            // A flag of 1 is followed by the value; a 0 leaves type null with nothing more to
            // read.
            parcel.readInt()
        },
        point = parcel.takeIf { it.readInt() == 1 }?.let {
            parcel.readInt()
        },
        wrPointId = parcel.readString(),
        ((parcel.takeIf { it.readInt() == 1 }?.let { parcel.createTypedInstanceOrNull<WalkingInfo>() } as? WalkingInfo)),
        (parcel.takeIf { it.readInt() == 1 }?.let { parcel.createTypedInstanceOrNull<WalkingNav>() } as? WalkingNav),
        (parcel.takeIf { it.readInt() == 1 }?.let {
            // The nested point is read back with the full PickPoint layout it was written with.
            parcel.createTypedInstanceOrNull<PickPoint>()
        }?.let { it as PickPoint }),
        parcel.takeIf { it.readInt() == 1 }?.let { parcel.readInt() },
        parcel.takeIf { it.readInt() == 1 }?.let { parcel.createTypedInstanceOrNull<RestrictedInfo>() }
            ?.let { it as RestrictedInfo }
    ) {
        // recoverType is declared in the class body rather than the constructor, so it is read
        // here, after every constructor value, to match its place as the last write.
        recoverType = parcel.readInt()
    }

    // Writes the fields in declaration order with recoverType last; each nullable value is written
    // as 0 alone when null, or as 1 followed by the value, and each boolean as 1 or 0.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(pointId)
            writeString(pointName)
            writeDouble(longitude)
            writeDouble(latitude)
            writeString(description)
            writeInt(pickUpPoint)
            writeInt(dropOffPoint)
            writeInt(region)
            // Map layout: flag, size, then each key followed by its value in iteration order.
            stopTime.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(this@run.size)
                    forEach {
                        writeString(it.key)
                        writeInt(it.value)
                    }
                }
            }
            writeInt(isPopular)
            writeInt(restrictType)
            // images has no flag of its own; writeStringArray records a null array itself.
            writeStringArray(images)
            writeInt(opType)
            writeString(walkGuide)
            writeInt(city)
            writeDouble(x)
            writeDouble(y)
            writeDouble(z)
            writeDouble(yaw)
            writeDouble(course)
            writeInt(enabled)
            writeString(adcode)
            writeInt(status)
            writeInt(if (isLeft) 1 else 0)
            writeLong(arrivalTimestamp)
            writeInt(if (isOperation) 1 else 0)
            tencentPoint.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // Nested objects write their fields straight into this parcel, so their layout
                    // becomes part of this one.
                    this.writeToParcel(out, flags)
                }
            }
            writeInt(if (sameStreets) 1 else 0)
            type.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(this@run)
                }
            }
            point.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(this@run)
                }
            }
            writeString(wrPointId)
            walkingInfo.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    this.writeToParcel(out, flags)
                }
            }
            walkingNav.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    this.writeToParcel(out, flags)
                }
            }
            // A nested PickPoint writes its own userSearchPoint too, so a chain of search points
            // is written all the way to its end.
            userSearchPoint.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    this.writeToParcel(out, flags)
                }
            }

            originType.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(this@run)
                }
            }

            restrictInfo.run {
                if (this == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    this.writeToParcel(out, flags)
                }
            }
            writeInt(recoverType)
        }
    }

    // 0: there are no file descriptors among the written contents.
    override fun describeContents(): Int {
        return 0
    }

    // Two positive ids decide alone, so two points with id 7 are equal even at different
    // coordinates. When either id is zero or below, equalsPoint from Point decides.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The javaClass of null is null, so a null other also returns false here.
        if (other?.javaClass != PickPoint::class.java) {
            return false
        }
        if (pointId > 0 && (other as PickPoint).pointId > 0) {
            return pointId == other?.pointId
        }
        return equalsPoint(other as Point)
    }

    // A positive id is the hash itself. Otherwise pointId, longitude and latitude are combined
    // with the usual multiplier of 31; for example, id -1 at 0.0, 0.0 gives 31 * (31 * -1 + 0) + 0
    // = -961.
    override fun hashCode(): Int {
        if (pointId > 0) {
            return pointId
        }
        var result = pointId
        result = 31 * result + longitude.hashCode()
        result = 31 * result + latitude.hashCode()
        return result
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
    // to rebuild a PickPoint from a parcel.
    companion object CREATOR : Parcelable.Creator<PickPoint> {
        override fun createFromParcel(parcel: Parcel): PickPoint {
            return PickPoint(parcel)
        }

        override fun newArray(size: Int): Array<PickPoint?> {
            return arrayOfNulls(size)
        }
    }

    // Prints images by content and walkGuide under the label walkGuideUrl; recoverType is not
    // printed.
    override fun toString(): String {
        return "PickPoint(id=$pointId, name=$pointName, lng=$longitude, lat=$latitude, " +
                "description=$description, pickUpPoint=$pickUpPoint, dropOffPoint=$dropOffPoint, " +
                "region=$region, stopTime=$stopTime, isPopular=$isPopular, " +
                "restrictType=$restrictType, image=${images?.contentToString()}, " +
                "opType=$opType, walkGuideUrl=$walkGuide, city=$city, x=$x, y=$y, z=$z, " +
                "yaw=$yaw, course=$course, enabled=$enabled, adcode=$adcode, status=$status, " +
                "isLeft=$isLeft, arrivalTimestamp=$arrivalTimestamp, isOperation=$isOperation, " +
                "tencentPoint=$tencentPoint, sameStreets=$sameStreets, type=$type, point=$point, " +
                "wrPointId=$wrPointId, walkingInfo=$walkingInfo, walkingNav=$walkingNav, " +
                "userSearchPoint=$userSearchPoint, originType=$originType, restrictInfo=$restrictInfo)"
    }
}
