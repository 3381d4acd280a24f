/*
 * Records when a pick point was last used, keyed by its id alone.
 */
package app.apis.data

import com.google.gson.annotations.SerializedName

class RecentUsePickPoint(
    @SerializedName("id") var pointId: Int,
    @SerializedName("time") var time: Long
) {
    /**
     * time is ignored, so two records of the same point at different times are equal; hashCode
     * returns the id to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RecentUsePickPoint

        if (pointId != other.pointId) return false

        return true
    }

    override fun hashCode(): Int {
        return pointId
    }

    override fun toString(): String {
        return "RecentUsePickPoint(pointId=$pointId, time=$time)"
    }
}
