/*
 * A coroutine block that only asks the coupon repository to record an update time; the scope
 * argument is unused.
 */
package app.config

import kotlinx.coroutines.CoroutineScope

class ReloadLambda(private val service: UserSessionManager) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.couponRepoProvider.get()
            .recordUpdateTime()
    }
}
