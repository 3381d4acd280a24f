/*
 * Runs a RegeocodeStep for one latitude and longitude inside withTimeout, which cancels it and
 * throws TimeoutCancellationException after 10 seconds.
 */
package app.config

import kotlinx.coroutines.withTimeout

/**
 * 带超时的任务
 */
class FareDelayTask(
    private val manager: LocationViewModel, private val latitude: Double,
    private val longitude: Double
) {
    /**
     * 超时时间 10s
     */
    suspend fun delayRegeocode() {
        withTimeout(10 * 1000L) {
            RegeocodeStep(manager, latitude, longitude)()
        }
    }
}
