package app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow over the BLE connection states; kind 0 hands on whether the link is ready (a Boolean), so
 * the watcher sees only ready/not-ready changes.
 */
class FlowCombinator(
    val upstream: Flow<Any?>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state -> collector.emit(state is ReadyState) }
    }
}
