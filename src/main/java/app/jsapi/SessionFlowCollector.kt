/*
 * Collects the session manager's loginEvents, passing each value to a ContinuationTask made from
 * the manager, the constant 13 and the bridge host.
 */
package app.jsapi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.config.UserSessionManager
import app.pickpoint.ContinuationTask
import app.web.bridge.BridgeConfig

/**
 * 收集 [UserSessionManager.loginEvents]，交由 [ContinuationTask] 处理。
 */
internal class SessionFlowCollector(
    /** 被收集的 flow 所属对象。 */
    private val token: UserSessionManager,
    /** 交给 ContinuationTask 的宿主。 */
    private val host: BridgeConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = token.loginEvents
        val task = ContinuationTask(token, 13, host)
        // Returns only if loginEvents completes or the collecting coroutine is cancelled.
        flow.collect(task)
    }
}
