package model

import com.google.gson.annotations.SerializedName
import java.util.Date

/** A message of a message list: opened as a web page when it has a URL, else in the message screen. */
data class MessageItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("title") var title: String? = null,
    @SerializedName("content") var content: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("time") var time: Date? = null,
)
