/*
 * Refreshes the owner's current order and logs any failure instead of letting it propagate.
 */
package app.ralnorix

import app.ui.misc.AppUtil
import kotlin.coroutines.cancellation.CancellationException

class SafeSyncRunner(private val owner: RalnoRixViewModel) {
    /** Refresh current order, logging any failure. */
    suspend operator fun invoke() = try {
        owner.orderRepo.refreshCurrentOrder()
    } catch (e: Throwable) {
        // Cancellation is rethrown so cancelling the scope still stops the coroutine.
        if (e is CancellationException) throw e
        AppUtil.logMessage(e)
    }
}
