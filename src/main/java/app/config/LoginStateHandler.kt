package app.config

import kotlin.coroutines.Continuation

/**
 * What refreshCache runs for each login state (signed in or not): a config refresh tick, as UserSessionManager's
 * init sends one for each login event.
 */
class LoginStateHandler(
    private val manager: UserSessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(signedIn: Boolean) {
        manager.getConfigRepo().sendRefreshTick()
    }
}
