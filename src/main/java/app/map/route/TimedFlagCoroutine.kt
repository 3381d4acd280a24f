package app.map.route

import app.ui.util.ComposeHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Waits [executeTime] and clears the flag once the server time has passed [expireTime].
 */
@JvmSynthetic
internal suspend fun BaseRouteViewModel.setTimedStatusFlag(executeTime: Long, expireTime: Long) {
    try {
        delay(executeTime)
        // Server time, not device time, decides expiry. Before expireTime the flag is left
        // unchanged.
        if (ComposeHelper.getServerTimeMillis() > expireTime) {
            mTimedFlagState.value = false
        }
    } catch (e: CancellationException) {
        // cancelled: nothing to do
    } finally {
        // Cleared on every exit, including cancellation during the delay.
        updateJob = null
    }
}
