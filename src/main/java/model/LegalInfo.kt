package model

import com.google.gson.annotations.SerializedName

/** The legal documents in the global config: url carries their versions (stored as the last legal version string). */
data class LegalInfo(
    @SerializedName("url") var url: String? = null,
)
