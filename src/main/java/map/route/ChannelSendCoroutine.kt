package map.route

import kotlinx.coroutines.flow.Flow

/**
 * 通道转发内部协程：收集 flow 并写入 receiver。
 */
suspend fun channelSendCoroutine(flow: Flow<Int>, receiver: PagerState) {
    // Suspends until the flow completes; every value, including repeats, is written.
    flow.collect { v -> receiver.set(v) }
}
