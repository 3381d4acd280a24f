package model

import com.google.gson.annotations.SerializedName

/** The legal documents' page in the global config. */
data class LegalInfo(
    @SerializedName("url") var url: String? = null,
)
