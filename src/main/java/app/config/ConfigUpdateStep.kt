/*
 * Fetches the BLE config from the config API, stamped with the current time, logs it and copies
 * three of its values into app settings.
 */
package app.config

import app.log.Logger2

internal class ConfigUpdateStep(private val store: OrderRepo) {
    suspend operator fun invoke() {
        val api = store.configApiProvider.get()
        val config = api.fetchBleConfig(System.currentTimeMillis())
        Logger2.info("OrderRepo", "updateConfig: $config")
        store.appSettings.get().run {
            setBleLimitedStrength(config.limitedStrength)
            setBleSatisfyRate(config.satisfyRate)
            setBleSatisfyCount(config.satisfyCount)
        }
    }
}
