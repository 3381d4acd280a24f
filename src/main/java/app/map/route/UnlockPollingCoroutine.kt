/*
 * Runs an unlock countdown for UnlockButtonUseCase, and can first start unlockOrder in a child
 * coroutine. Each second it publishes UnlockingProgress with the remaining seconds. If any other
 * code sets a different state, the countdown ends silently. When the count reaches zero, it picks
 * a timeout hint from RouteModel's open flag and payInfo and posts it to autoUnlockHolder. It then
 * records a failed unlock, resets to UnlockIdle and refreshes the auto-unlock state.
 */
package app.map.route

import app.R
import app.pay.ui.PayHelper
import app.route.RouteModel
import kotlin.coroutines.Continuation
import app.route.UnlockIdle
import app.route.UnlockTimeoutTip
import app.route.UnlockingProgress
import app.ui.misc.AppUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** UnlockButtonUseCase's unlock countdown, launched as a coroutine body (Java hands the continuation R8 kept). */
class UnlockPollingCoroutine(
    private val sendUnlock: Boolean,
    private val seconds: Int,
    private val useCase: UnlockButtonUseCase,
    private val routeModel: RouteModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    if (sendUnlock) {
        // Launched in the given scope, so the unlock request runs alongside the countdown and is
        // not awaited by it.
        scope.launch  {
            routeModel.unlockOrder()
        }
    }
    try {
        // 倒计时检查解锁状态
        var remainingSeconds = seconds
        // The second argument stays at the starting value on every tick, giving the display its
        // total.
        useCase.setUnlockState(UnlockingProgress(remainingSeconds, remainingSeconds))
        if (useCase.getUnlockState() !is UnlockingProgress) return
        delay(1000)
        while (true) {
            if (useCase.getUnlockState() !is UnlockingProgress) return
            // With seconds = 30 the display goes 30, 29 … 1, and the timeout follows after
            // about 30 seconds. A value of 0 or less never reaches zero, so only a state change
            // ends the loop.
            if (!(--remainingSeconds == 0)) {
                // 更新剩余秒数
                if (useCase.getUnlockState() is UnlockingProgress) {
                    useCase.setUnlockState(
                        UnlockingProgress(remainingSeconds, (useCase.getUnlockState() as UnlockingProgress).max)
                    )
                } else {
                    return
                }
                if (useCase.getUnlockState() !is UnlockingProgress) return
                delay(1000)
            } else {
                break
            }
        }

        // 超时后根据支付状态与锁状态选择提示文案
        val hintMsgId = if (routeModel.isUnlockOpen()) {
            // When payInfo is null, both comparisons are false, so the generic timeout hint is
            // chosen.
            if ((routeModel.payInfo?.lockState == 1
                    && routeModel.payInfo?.doorState == 0)
            ) R.id.core_unlock_timeout_hint_match
            else R.id.core_unlock_timeout_hint
        } else {
            R.id.core_unlock_permission_expiration_retry
        }

        useCase.autoUnlockHolder.value =
            UnlockTimeoutTip(PayHelper.getStringRes(hintMsgId))
        UnlockButtonUseCase.trackUnlockSuccess(false, routeModel.isUnlockOpen())
        useCase.setUnlockState(UnlockIdle)
        useCase.updateAutoUnlockState(routeModel, false)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the job stops it instead of being logged as a failure.
        throw e
    } catch (e: Exception) {
        // Other failures are logged and swallowed, which can leave the state at UnlockingProgress.
        AppUtil.logException(e)
    }

}
}
