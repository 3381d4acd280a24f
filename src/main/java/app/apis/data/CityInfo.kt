/*
 * Describes a city from JSON together with fields set after parsing, such as the number of open
 * regions and a stop reason's title and text. It matches a city by exact name and checks its area
 * code against a given level through isSamePrefix. Its equality covers every field, the mutable
 * ones included.
 */
package app.apis.data

import com.google.gson.annotations.SerializedName

class CityInfo(
    @SerializedName("id") var cityId: Int,
    @SerializedName("name") private var cityName: String?,
    @SerializedName("code") var adCode: String? = "",
) {
    val name: String?
        get() = cityName

    /** Callers also name the city id id. */
    val id: Int
        get() = cityId

    @JvmField
    var openRegionCount = 0

    @JvmField
    var stopReasonContent: String? = null

    @JvmField
    var stopReasonTitle: String? = null

    var supportAnyPoint = false

    /** Whether cityName names this city (the pick-point search keeps its location only inside it). */
    fun containsCity(cityName: String?): Boolean = cityName != null && cityName == name

    /**
     * False when either level or the stored code is null; otherwise the answer comes from
     * isSamePrefix.
     */
    fun adCodeContains(level: String?): Boolean {
        if (level == null) {
            return false
        }
        // Copied to a local because a mutable property cannot be smart-cast to non-null after the
        // check.
        val adCode = this.adCode
        if (adCode == null) {
            return false
        }
        return adCode.isSamePrefix(level)
    }

    /**
     * Every field takes part, so changing openRegionCount or a stop reason after the city is in a
     * hash set or used as a map key changes its hash; hashCode uses the same seven fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CityInfo

        if (cityId != other.cityId) return false
        if (openRegionCount != other.openRegionCount) return false
        if (supportAnyPoint != other.supportAnyPoint) return false
        if (cityName != other.cityName) return false
        if (adCode != other.adCode) return false
        if (stopReasonContent != other.stopReasonContent) return false
        if (stopReasonTitle != other.stopReasonTitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cityId
        result = 31 * result + openRegionCount
        result = 31 * result + supportAnyPoint.hashCode()
        result = 31 * result + (cityName?.hashCode() ?: 0)
        result = 31 * result + (adCode?.hashCode() ?: 0)
        result = 31 * result + (stopReasonContent?.hashCode() ?: 0)
        result = 31 * result + (stopReasonTitle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CityInfo(id=$cityId, name=$cityName, adCode=$adCode, " +
                "openRegionCount=$openRegionCount, stopReasonContent=$stopReasonContent, " +
                "stopReasonTitle=$stopReasonTitle, supportAnyPoint=$supportAnyPoint)"
    }
}
