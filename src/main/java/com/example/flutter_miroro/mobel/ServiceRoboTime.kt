/*
 * Holds weekday and weekend opening windows, each edge stored as a display string plus a stamp in
 * seconds since local midnight, read by Gson through the SerializedName keys and passed between
 * Android components as a Parcel. shouldShow and isInServiceTime both take the weekend pair on
 * Saturday and Sunday and the regular pair on other days. Each then compares the device's current
 * time of day, in seconds, with those stamps. Parcelling writes the four nullable SerTime values
 * in a fixed order (start, end, weekend_start, weekend_end), and createFromParcel must read them
 * back in that same order.
 */
package com.example.flutter_miroro.mobel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class ServiceRoboTime(
    @JvmField
    @SerializedName("start")
    var start: SerTime? = SerTime(),
    @JvmField
    @SerializedName("end")
    var end: SerTime? = SerTime(),
    @JvmField
    @SerializedName("weekend_start")
    var weekend_start: SerTime? = SerTime(),
    @JvmField
    @SerializedName("weekend_end")
    var weekend_end: SerTime? = SerTime(),
) : BaseModel(), Parcelable {

    /**
     * Returns true from one hour before today's closing stamp onward, and false if that stamp is
     * null or 0. For example, with a closing stamp of 64800 (18:00), 17:00:00 gives 61200 >=
     * 61200, so true, while 16:59:59 gives false.
     */
    fun shouldShow(): Boolean {
        val cal = Calendar.getInstance()
        val day = cal.get(Calendar.DAY_OF_WEEK)
        val stamp = if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) weekend_end?.stamp else end?.stamp
        stamp ?: return false
        if (stamp == 0) return false
        // Seconds since local midnight, so 17:30:15 becomes 17*3600 + 30*60 + 15 = 63015.
        val total = cal.get(Calendar.HOUR_OF_DAY) * 60 * 60 + cal.get(Calendar.MINUTE) * 60 + cal.get(Calendar.SECOND)
        //如果當前時間在 這之前 一個小時 將內容隱藏
        return total >= (stamp - 60 * 60)
    }

    fun isInServiceTime(): Boolean {
        //如果服務類型不為0，則不隱藏
        //如果截止營業時間或開始營業時間為空或為0，則將內容不隱藏
        //如果當前時間小於開始營業時間或大於截止營業時間，則將內容隱藏
        //如果皆不符合以上條件，則內容不隱藏
        val serviceType = CurrentServiceType.e()
        // Any nonzero value from CurrentServiceType.e() returns true without looking at the times.
        if (serviceType != 0)
            return true

        val cal = Calendar.getInstance()
        val day = cal.get(Calendar.DAY_OF_WEEK)
        val endTime = if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) weekend_end else end
        // A missing start or end, or a stamp of 0 below, counts as being in service time, so
        // nothing is hidden.
        endTime ?: return true
        val startTime = if (day == Calendar.SUNDAY || day == Calendar.SATURDAY) weekend_start else start
        startTime ?: return true
        val end = endTime.stamp
        if (end == 0)
            return true
        val start = startTime.stamp
        if (start == 0)
            return true
        val current = cal.get(Calendar.HOUR_OF_DAY) * 60 * 60 + cal.get(Calendar.MINUTE) * 60 + cal.get(Calendar.SECOND)
        // Both edges are inclusive. With start 32400 and end 64800, a current time of 64800
        // returns true and 64801 returns false.
        if (start > current || current > end) {
            return false
        }
        return true
    }

    /**
     * A stamp of 0 is the default, and both checks above treat it as having no time set.
     */
    data class SerTime(
        @JvmField
        var str: String = "--",
        @JvmField
        var stamp: Int = 0,
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(str)
            dest.writeInt(stamp)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SerTime) return false
            if (str != other.str) return false
            if (stamp != other.stamp) return false
            return true
        }

        /**
         * Combines str and stamp with the multiplier 31, so SerTime values that are equal under
         * equals get the same hash.
         */
        override fun hashCode(): Int {
            var result = str.hashCode()
            result = 31 * result + stamp.hashCode()
            return result
        }

        companion object CREATOR : Parcelable.Creator<SerTime> {
            override fun createFromParcel(parcel: Parcel): SerTime {
                return SerTime(
                    parcel.readString()!!,
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<SerTime?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes 1 before a present value and 0 for null, so createFromParcel knows whether SerTime
     * fields follow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (start == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            start?.writeToParcel(parcel, flags)
        }
        if (end == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            end?.writeToParcel(parcel, flags)
        }
        if (weekend_start == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            weekend_start?.writeToParcel(parcel, flags)
        }
        if (weekend_end == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            weekend_end?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<ServiceRoboTime> {
        override fun createFromParcel(parcel: Parcel): ServiceRoboTime {
            // Each entry is preceded by a presence flag written in writeToParcel
            return ServiceRoboTime(
                if (parcel.readInt() == 0) null else SerTime.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SerTime.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SerTime.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SerTime.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<ServiceRoboTime?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Compares all four windows with SerTime.equals. Two nulls count as equal, but null and a
     * value do not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceRoboTime) return false
        if (start != other.start) return false
        if (end != other.end) return false
        if (weekend_start != other.weekend_start) return false
        if (weekend_end != other.weekend_end) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, which keeps the hash consistent with equals.
        var result = start?.hashCode() ?: 0
        result = 31 * result + (end?.hashCode() ?: 0)
        result = 31 * result + (weekend_start?.hashCode() ?: 0)
        result = 31 * result + (weekend_end?.hashCode() ?: 0)
        return result
    }
}
