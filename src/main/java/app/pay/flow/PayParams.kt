package app.pay.flow

import com.google.gson.JsonObject

/**
 * The parameters the server's payment gateway hands a channel (get_payment_gateways): the gateway's JSON
 * element as the app's Gson reads it (the Alipay channel reads it as a JSON object).
 */
typealias PayParams = o6.p_2

/** The gateway's parameters as a JSON object (the CMB channel reads its schema from it). */
fun PayParams.json(): JsonObject = toReal().asJsonObject
