package app.pay.flow

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The parameters the server's payment gateway hands a channel (get_payment_gateways), as JSON.
 * The app's Gson reads it as the element it wraps.
 */
class PayParams(private val element: JsonElement) : o6.p_2() {
    override fun toReal(): JsonElement = element

    fun json(): JsonObject = element.asJsonObject
}
