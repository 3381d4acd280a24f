package app.apis.data

import com.google.gson.annotations.SerializedName

/**
 * A daily time segment of a region rule (an outage's time_segments, a routing region's
 * effective_period): from start to end, both in seconds of the day and both inclusive.
 */
data class RegionShape(
    @SerializedName("start") val start: Long,
    @SerializedName("end") val end: Long,
)
