/*
 * Hands the current session state, then each login event, to LoginStateHandler; a newer state
 * cancels a handler still running.
 */
package app.config

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

internal suspend fun UserSessionManager.refreshCache() {
    val savedState = this.loginEvents.onStart { emit(session != null) }

    savedState.collectLatest(LoginStateHandler(this, null))
}
