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
    private val fetchRoute: Boolean,
    private val autoEndTip: Int,
    private val viewModel: UnlockButtonUseCase,
    private val unlockDatabase: RouteModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    if (fetchRoute) {
        // Runs alongside the countdown, and the countdown does not wait for it.
        scope.launch  {
            unlockDatabase.unlockOrder()
        }
    }
    try {
        // 倒计时检查解锁状态
        var remainingSeconds = autoEndTip
        viewModel.setUnlockState(UnlockingProgress(remainingSeconds, remainingSeconds))
        // Ends as soon as something else moves the state out of UnlockingProgress.
        if (viewModel.getUnlockState() !is UnlockingProgress) return
        delay(1000)
        while (true) {
            if (viewModel.getUnlockState() !is UnlockingProgress) return
            // With autoEndTip = 30 the display goes 30, 29 … 1, and the timeout follows after
            // about 30 seconds. A value of 0 or less never reaches zero, so only a state change
            // ends the loop.
            if (!(--remainingSeconds == 0)) {
                // 更新剩余秒数
                if (viewModel.getUnlockState() is UnlockingProgress) {
                    // Keeps the original max so progress stays relative to the starting count.
                    viewModel.setUnlockState(
                        UnlockingProgress(remainingSeconds, (viewModel.getUnlockState() as UnlockingProgress).max)
                    )
                } else {
                    return
                }
                if (viewModel.getUnlockState() !is UnlockingProgress) return
                delay(1000)
            } else {
                break
            }
        }

        // 超时后根据支付状态与锁状态选择提示文案
        val hintMsgId = if (unlockDatabase.isUnlockOpen()) {
            if ((unlockDatabase.payInfo?.lockState == 1
                    && unlockDatabase.payInfo?.doorState == 0)
            ) R.id.core_unlock_timeout_hint_match
            else R.id.core_unlock_timeout_hint
        } else {
            R.id.core_unlock_permission_expiration_retry
        }

        viewModel.autoUnlockHolder.value =
            UnlockTimeoutTip(PayHelper.getStringRes(hintMsgId))
        UnlockButtonUseCase.trackUnlockSuccess(false, unlockDatabase.isUnlockOpen())
        viewModel.setUnlockState(UnlockIdle)
        viewModel.updateAutoUnlockState(unlockDatabase, false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppUtil.logException(e)
    }

}
}
