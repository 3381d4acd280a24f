/*
 * Fetches payment gateways for a payment body through the OrderApi taken from the provider.
 */
package app.address.screen

import app.config.OrderApi
import inject.AirConditionerApi

class ProviderCollectLambda(private val provider: AirConditionerApi) {
    suspend fun invoke(payment: OrderApi.PaymentBody): Any =
        (provider.get() as OrderApi).getPaymentGateways(payment)
}
