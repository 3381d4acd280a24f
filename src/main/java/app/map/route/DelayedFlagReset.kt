/*
 * Waits `delayMillis` × 1000 ms, so 5 gives five seconds, then republishes the call request with
 * `isEstimatePriceTimedOut` set to true.
 */
package app.map.route

import kotlinx.coroutines.delay

internal class DelayedFlagReset(private val delayMillis: Long, private val host: RobotaxiCallingViewModel) {
    suspend operator fun invoke() {
        delay(delayMillis * 1000)
        host.setUiState(
            host.getCallRequest()?.copy(isEstimatePriceTimedOut = true)
        )
    }
}
