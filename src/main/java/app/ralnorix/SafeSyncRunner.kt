package app.ralnorix

import app.ui.misc.AppUtil

class SafeSyncRunner(private val owner: RalnoRixViewModel) {
    /** Refresh current order, logging any failure. */
    suspend operator fun invoke() = try {
        owner.orderRepo.refreshCurrentOrder()
    } catch (e: Throwable) {
        AppUtil.logMessage(e)
    }
}
