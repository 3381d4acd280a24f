package app.photo

import android.os.Parcel
import android.os.Parcelable
import app.apis.data.PickPoint
import app.pickpoint.ModelCreator
import com.amap.api.maps.model.LatLng

/**
 * What the map picker (SelectAnyPointOnMapActivity) opens with: the kind of point (pick-point type),
 * its title and hint, the city, where the map centres, the name to search for, the key of the list
 * item it answers, and the points the list already has. ModelCreator kind 7 reads the Parcel layout
 * that writeToParcel writes.
 */
class OpenSelectOnMapParam(
    @JvmField val type: Int,
    @JvmField val title: String?,
    cityId: Int,
    latLng: LatLng?,
    showCenter: Boolean,
    name: String?,
    hint: String? = title,
    @JvmField val key: String?,
    @JvmField val index: Int = 0,
    @JvmField val restricted: Boolean = false,
    @JvmField val supportRegions: ArrayList<Int>? = null,
    @JvmField val point: PickPoint? = null,
    points: ArrayList<PickPoint>? = null,
) : Parcelable {

    /**
     * The Java callers' form: mask bits 8, 10 and 11 mark index, supportRegions and point as not
     * given (restricted and points are never given there).
     */
    constructor(
        type: Int, title: String?, cityId: Int, latLng: LatLng?, showCenter: Boolean, name: String?,
        hint: String?, key: String?, index: Int, supportRegions: ArrayList<Int>?, point: PickPoint?, mask: Int,
    ) : this(
        type, title, cityId, latLng, showCenter, name, hint, key,
        if (mask and 0x100 != 0) 0 else index,
        false,
        if (mask and 0x400 != 0) null else supportRegions,
        if (mask and 0x800 != 0) null else point,
        null,
    )

    @JvmField
    val city: Int = cityId

    @JvmField
    val centerLatLng: LatLng? = latLng

    /** The picker searches searchText at once when it opens. */
    @JvmField
    val autoSearch: Boolean = showCenter

    @JvmField
    val searchText: String? = name

    @JvmField
    val typeName: String? = title

    @JvmField
    val searchTypeName: String? = hint

    /** Points found near the chosen place, offered on the map. */
    @JvmField
    var points: ArrayList<PickPoint>? = points

    var candidates: ArrayList<PickPoint>?
        get() = points
        set(value) {
            points = value
        }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(type)
        out.writeString(title)
        out.writeInt(city)
        out.writeParcelable(centerLatLng, flags)
        out.writeInt(if (autoSearch) 1 else 0)
        out.writeString(searchText)
        out.writeString(searchTypeName)
        out.writeString(key)
        out.writeInt(index)
        out.writeInt(if (restricted) 1 else 0)
        val regions = supportRegions
        if (regions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(regions.size)
            regions.forEach { out.writeInt(it) }
        }
        if (point == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            point.writeToParcel(out, flags)
        }
        val list = points
        if (list == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(list.size)
            list.forEach { it.writeToParcel(out, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<OpenSelectOnMapParam> =
            ModelCreator(7) as Parcelable.Creator<OpenSelectOnMapParam>
    }
}
