/*
 * A type holder whose generic argument is WxPayInfo; each field takes its lowercase JSON key
 * through SerializedName, so the Kotlin names can differ from the keys.
 */
package app.pay.channel

import com.google.gson.annotations.SerializedName

/** Gson type of the WeChat pay parameters that the payment gateway answers (WeChatPayChannel). */
class PayInfoAdapter : v6.a_2<PayInfoAdapter.WxPayInfo>() {
    /**
     * Each parameter has a default, null for the text fields and 0 for timestamp, so the class can
     * be built with no arguments.
     */
    class WxPayInfo(
        @SerializedName("appid") val appId: String? = null,
        @SerializedName("partnerid") val partnerId: String? = null,
        @SerializedName("prepayid") val prepayId: String? = null,
        @SerializedName("noncestr") val nonceStr: String? = null,
        @SerializedName("timestamp") val timestamp: Long = 0,
        @SerializedName("package") val packageValue: String? = null,
        @SerializedName("sign") val sign: String? = null,
        @SerializedName("extdata") val extData: String? = null,
    )
}
