/*
 * Acts as one collector for many unrelated flows. The integer mode, fixed at construction, picks
 * which branch handles every emitted value. The branch casts both target and value to the types it
 * expects, so a wrong pairing of target, mode and flow throws ClassCastException on the first
 * emit. CombineFlowLambda uses mode 0 to write address slots back into a DeliveryController. Mode
 * 1 feeds OrderRepo.retryTrigger, which FlowCollectLambda watches.
 */
package app.config

import app.core.AppHolder
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.sydenex.passenger.app.apis.data.GlobalConfig
import app.log.Logger2
import app.areacode.AreaCodeStore
import app.login.OneKeyLoginManager
import app.notification.NotificationStore
import app.config.AddressInfo as BleScanController
import app.paging.BaseActivity
import app.paging.PagingViewModel
import app.paging.ErrorState
import app.messages.MessageData
import app.messages.MessageViewModel
import app.startup3.SdkInitializer
import app.ui.misc.ItemStatus as RetryState
import app.config.RegionRepository as GeoRepository
import app.login.CodeRequestedEvent as LoginStep
import app.login.NavigateAction
import compose.MutableState2
import ui.order.HistoryStore
import kotlinx.coroutines.flow.FlowCollector

class AppEventHandler
    (private val target: Any, private val mode: Int)
    : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val v = value as List<BleScanController>
                v.toString()
                // The slots are cleared and then refilled so they mirror only the latest list;
                // UserInfoLoader always supplies two entries, keyed 1 and 2.
                val ctx = target as DeliveryController
                ctx.slots.clear()
                ctx.slots.addAll(v)
            }

            1 -> {
                val v = value as GlobalConfig
                // 处理配置变更（可能同时有未完成订单和拼车订单）
                Logger2.debug("OrderRepo", "globalConfigRepo config change update unfinishedOrder")
                // 1. 处理未完成订单变更
                v.unfinished?.order?.id?.let { orderId ->
                    // 存在未完成订单时，把最新的订单数据发到该订单的流
                    target as OrderRepo
                    target.getOrderFlow(orderId)
                        .emit(Result.success(v.unfinished))
                }
                target as OrderRepo
                // This is set even when there is no unfinished order, so currentOrder becomes null
                // once the order is gone.
                target.currentOrder = v.unfinished
                // 2. 处理拼车订单变更
                v.unfinishedBooking?.bookingId?.let { bookingId ->
                    // 更新activeOrderFlow
                    target as OrderRepo
                    // This runs only when the booking has an id; otherwise activeOrderFlow keeps
                    // whatever it last held.
                    target.activeOrderFlow
                        .emit(Result.success(v.unfinishedBooking))
                }
                // 发送拼车订单 id（没有时为 null）
                target as OrderRepo
                // This emits on every config change, including null when there is no booking, so
                // the combine in FlowCollectLambda always sees the current booking id.
                target.retryTrigger.emit(v.unfinishedBooking?.bookingId)
            }

            2 -> {
                val v = value as RetryState
                target as GeoRepository
                // The refresh runs only for states that are not hidden; hidden states pass through
                // without effect.
                if (!v.isHidden()) {
                    try {
                        target.emitRefresh()
                    } catch (e: Exception) {
                        // 忽略异常
                    }
                }
            }

            3 -> {
                val v = (value as GlobalConfig).user
                target as UserSessionManager
                // A present user is saved. A missing user triggers logout only if one was saved,
                // so repeated null configs do not log out again.
                if (null != v) {
                    target.setSavedUser(v)
                } else if (null != target.savedUser) {
                    target.logout()
                }
            }

            4 -> {
                val v = value as LoginStep
                // This is an equality check against LoginStep itself, so only that exact value
                // leads to the verify screen.
                if (v == LoginStep) {
                    target as NavigatorE
                    target.navigate(NavigateAction.ACTION_TWO, "/login/verify")
                }
            }

            5 -> {
                val v = value as String
                val ctx = target as AreaCodeStore
                // The store is updated with the application-wide AppHolder.current alongside the
                // new code.
                ctx.update(AppHolder.current, v)
            }

            6 -> {
                val v = value as String
                val ctx = target as AreaCodeSource
                ctx.load(v)
            }

            7 -> {
                val v = value as Boolean
                OneKeyLoginManager.startLoginFlow(v, target as BaseActivity)
            }

            8 -> {
                value as RetryState
                target as PagingViewModel
                val current = target.state.loadStateFlow.value
                // The refresh runs only when the last load failed and nothing is shown, so a retry
                // never throws away items that already loaded.
                if (current is ErrorState && target.isEmpty()) {
                    target.state.refresh()
                }
            }

            // The value is assigned without any type check beyond the cast of the target.
            9 -> {
                ((target as MutableState2<Any?>).value) = (value)
            }

            10 -> {
                val v = value as List<MessageData>
                target as MessageViewModel
                val id = target.userRepo.savedUser?.userId
                // User ids are stamped onto each message in place; with no saved user the list is
                // left unchanged.
                if (null != id) {
                    v.forEach {
                        it.userId = id
                    }
                }
            }

            11 -> {
                target as HistoryStore
                target.items.value = (value)
            }

            12 -> {
                value as Boolean
                target as SdkInitializer
                val id = target.userRepo.savedUser?.userId
                // With no saved user the crash reporter gets "0"; for example, userId 42 becomes
                // "42".
                val idStr = id?.toString() ?: "0"
                CrashReport.setUserId(idStr)
                if (null != id) {
                    MobclickAgent.onProfileSignIn(id.toString())
                    // A missing mobile number is sent as an empty string rather than skipped.
                    val m = target.userRepo.savedUser?.mobileNumber ?: ""
                    MobclickAgent.userProfileMobile(m)
                } else {
                    // The analytics profile is signed off whenever no user is saved, keeping it in
                    // step with the crash-report id.
                    MobclickAgent.onProfileSignOff()
                }
            }

            13 -> {
                // The Unit value carries no data; each emit simply calls the callback with true.
                value as Unit
                (target as (Boolean) -> Unit).invoke(true)
            }

            else -> {
                // The else branch handles every mode outside 0 to 13, not just 14.
                value as Boolean
                target as NotificationStore
                target.refreshBadge()
            }
        }
    }
}
