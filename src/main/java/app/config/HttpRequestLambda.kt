package app.config

import app.rule.RuleExitAction
import com.sydenex.passenger.app.apis.data.HttpModels
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 调用不同意条款接口（id 为 null 时传 0），完成后执行回调。
 */
class HttpRequestLambda(
    private val service: UserSessionManager,
    private val orderId: Int?,
    private val callback: RuleExitAction,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine block form the rule screen runs (the continuation is the run's own). */
    constructor(service: UserSessionManager, orderId: Int?, callback: RuleExitAction, continuation: Continuation<*>?) :
        this(service, orderId, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // If this call throws, the callback is skipped and the exception propagates.
        service.getUserApi().disagreeTerms(HttpModels.TermsRequest(orderId?:0))
        callback.invoke()
    }
}
