package app.config

import app.rule.RuleErrorHandler
import app.rule.RuleExitAction

/**
 * 调用远程登出，成功后执行回调；任一步抛出异常时交给错误回调处理。
 */
class SafeRunLambda(
    private val service: UserSessionManager,
    val successCallback: RuleExitAction,
    val errorCallback: RuleErrorHandler,
) {
    /**
     * A throwing success callback also reaches the error callback.
     */
    suspend fun run() {
        try {
            service.remoteLogout()
            successCallback.invoke()
        } catch (e: Exception) {
            errorCallback.invoke(e)
        }
    }
}
