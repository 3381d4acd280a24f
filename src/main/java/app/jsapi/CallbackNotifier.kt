package app.jsapi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.dragdrop.MultiLambda
import app.login.OneKeyLoginManager

/**
 * 协程：向 [OneKeyLoginManager.loginEvents] 发送 true，然后以 0 回调 JS 侧。
 */
internal class CallbackNotifier(
    /** 结果回调。 */
    private val callback: MultiLambda?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OneKeyLoginManager.loginEvents.tryEmit(true)
        // JS hears 0 only after loginEvents.tryEmit returns; if it throws, there is no callback.
        callback?.invoke(0)
    }
}
