package app.map.route

import app.route.DefaultInstanceHolder
import kotlinx.coroutines.delay

/**
 * Resets the pay status after one second and drops the select job.
 */
@JvmSynthetic
internal suspend fun PayViewModel.resetPayState() {
    // Cancelling during this delay skips the status reset.
    delay(1000)
    appStatusStateHolder.value = DefaultInstanceHolder.INSTANCE
    selectJob?.cancel()
    selectJob = null
}
