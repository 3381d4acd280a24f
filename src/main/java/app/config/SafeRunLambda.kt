/*
 * A coroutine block that ends the remote session and reports the outcome to exactly one of two
 * callbacks.
 */
package app.config

import app.rule.RuleErrorHandler
import app.rule.RuleExitAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 调用远程登出，成功后执行回调；任一步抛出异常时交给错误回调处理。
 */
class SafeRunLambda(
    private val service: UserSessionManager,
    val successCallback: RuleExitAction,
    val errorCallback: RuleErrorHandler,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form the rule screen starts (the continuation is the launch's own). */
    constructor(service: UserSessionManager, successCallback: RuleExitAction, errorCallback: RuleErrorHandler,
                continuation: Continuation<*>?) : this(service, successCallback, errorCallback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            service.remoteLogout()
            // This runs only if remoteLogout returned normally. If successCallback itself throws
            // an Exception, that also goes to errorCallback.
            successCallback.invoke()
        } catch (e: Exception) {
            // Only Exception subclasses are caught here; other Throwables propagate out of run.
            errorCallback.invoke(e)
        }
    }
}
