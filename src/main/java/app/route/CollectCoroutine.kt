/*
 * Collects the flow that V9.V_2.k returns for the session manager's ready state into
 * RouteFlushHandler.INSTANCE.
 */
package app.route

import app.config.PickPointRepository
import app.ui.getSessionManager

private class CollectCoroutine {
    suspend fun invoke() {
        val repository = PickPointRepository.instance
        val flow = V9.V_2.k(getSessionManager().readyState)
        flow.collect(RouteFlushHandler.INSTANCE)
    }
}
