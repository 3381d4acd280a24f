/*
 * Polls one booking order every three seconds and publishes each load result, success or failure,
 * into orderFlow until the coroutine is cancelled. The pair holds the order id and a subscription
 * flag, and polling only starts when the id is present and the flag is true.
 */
package app.config

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.log.Logger
import app.apis.data.BookingOrder
import java.util.concurrent.CancellationException

internal suspend fun watchUnfinishedOrder(
    pair: Pair<Int?, Boolean>,
    orderFlow: MutableStateFlow<Result<BookingOrder?>>,
    orderRepo: OrderRepo
) {
    // 在开始前先取出第一个参数和第二个参数
    val orderId = pair.first
    val subscription = pair.second

    Logger.debug("OrderRepo", "unfinishedBookingOrderFlow enter orderId:$orderId, subscription:$subscription")
    // Example: (null, true) emits success(null) and returns, while (7, false) returns without
    // touching orderFlow, so its last value stays.
    if (!subscription || orderId == null) {
        // 如果订阅状态为 false 或者订单号为 null，则只在订单号为 null 时发出 null 值
        if (orderId == null) {
            Logger.debug("OrderRepo", "unfinishedBookingOrderFlow set null cause by orderId")
            orderFlow.emit(Result.success(null))
        }
        // 直接返回（结束函数）
        return
    }

    while (true) {
        val result = runCatching {
            // 使用订单 ID 拉取订单
            orderRepo.loadOrderById(orderId)
        }

        Logger.debug("OrderRepo", "unfinishedBookingOrderFlow looping:$result")
        // 只有非取消异常我们才 emit 结果
        if (result.exceptionOrNull() !is CancellationException) {
            orderFlow.emit(result)
        } else {
            // 如果是 CancellationException，说明协程被取消，我们可以直接退出循环
            break
        }

        // 延时 3 秒后继续轮询
        delay(3000)
    }
}
