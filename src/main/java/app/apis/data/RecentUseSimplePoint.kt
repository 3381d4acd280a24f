/*
 * Records when a simple point was last used, treating two records as the same when their points
 * share a name.
 */
package app.apis.data

import com.google.gson.annotations.SerializedName

class RecentUseSimplePoint(
    @SerializedName("point") var point: SimplePoint,
    @SerializedName("time") var time: Long,
) {
    /**
     * time and coordinates are ignored, and two points both named null count as equal; hashCode
     * gives 0 for them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RecentUseSimplePoint

        if (point.name != other.point.name) return false

        return true
    }

    override fun hashCode(): Int {
        return point.name?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "RecentUseSimplePoint(point=$point, time=$time)"
    }
}
