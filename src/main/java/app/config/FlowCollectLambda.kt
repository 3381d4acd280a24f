/*
 * Calls watchUnfinishedOrder with the booking id from retryTrigger, paired with whether collector
 * has subscribers. collectLatest cancels the previous watch on each new pair, so only one watch
 * runs at a time; for example, when subscribers drop to zero the watch restarts with false.
 */
package app.config

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.apis.data.BookingOrder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class FlowCollectLambda(
    private val repo: OrderRepo,
    private val collector: MutableSharedFlow<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 合并重试触发与订阅者数量，去重后只处理最新的组合
        combine(
            repo.retryTrigger,
            collector.subscriptionCount.map { it > 0 }
        ) { bookingId, hasSubscribers -> bookingId to hasSubscribers }
            .distinctUntilChanged()
            .collectLatest { watchUnfinishedOrder(it, collector as MutableStateFlow<Result<BookingOrder?>>, repo) }
    }
}
