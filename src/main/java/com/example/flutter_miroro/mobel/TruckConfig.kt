/*
 * Gson-mapped model holding an enabled flag and an integer capacity.
 */
package com.example.flutter_miroro.mobel

import com.google.gson.annotations.SerializedName

data class TruckConfig(
    @SerializedName("enabled")
    var enabled: Boolean,
    @SerializedName("capacity")
    var capacity: Int,
)
