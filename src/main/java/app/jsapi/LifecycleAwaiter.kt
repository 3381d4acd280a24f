/*
 * Suspends while collecting the host lifecycle's current-state flow, passing each emitted state to
 * a ContinuationTask built from the host, the constant 12 and the handler.
 */
package app.jsapi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pickpoint.ContinuationTask
import app.web.bridge.BridgeConfig

/**
 * 收集 host 的 lifecycleOwner 的 lifecycle 状态流，交由 [ContinuationTask] 处理。
 */
internal class LifecycleAwaiter(
    /** 宿主。 */
    private val host: BridgeConfig,
    /** 交给 ContinuationTask 的处理对象。 */
    private val action: LifecycleStateHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = host.lifecycleOwner
        val lifecycle = owner.lifecycle
        val serviceOption = lifecycle.currentStateFlow
        val task = ContinuationTask(host, 12, action)
        // Lifecycle.currentStateFlow is a StateFlow, which never completes, so this call suspends
        // until the coroutine is cancelled.
        serviceOption.collect(task)
    }
}
