/*
 * Holds a notice with a title and content that is shown within a window given by start and end
 * times in epoch seconds.
 */
package com.example.flutter_miroro.mobel

import com.google.gson.annotations.SerializedName

data class RegionOutAage(
    @SerializedName("start") var startSec: Long,
    @SerializedName("end") var endSec: Long,
    @SerializedName("title") var title: String?,
    @SerializedName("content") val content: String?
) {
    /**
     * Both bounds are inclusive, and the clock is cut to whole seconds. With end=200, a time of
     * 200.9 s becomes 200 and still counts as inside.
     */
    fun isInTimeRange(): Boolean {
        val start = startSec
        val end = endSec
        val com = System.currentTimeMillis() / 1000
        return start <= com && com <= end
    }
}
