/*
 * Suspends until the session manager is ready, and skips the wait when it already reports ready.
 */
package app.route

import app.config.PickPointRepository
import app.ui.getSessionManager

private class PollCoroutine {
    suspend fun invoke() {
        val config = PickPointRepository.instance
        val manager = getSessionManager()
        if (!manager.isReady) {
            manager.awaitReady()
        }
    }
}
