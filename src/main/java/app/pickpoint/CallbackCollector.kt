package app.pickpoint

import kotlinx.coroutines.flow.FlowCollector

/** Flow collector that runs block for every value it is given; kind 0 is the only kind in use. */
class CallbackCollector(val kind: Int, val block: () -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block()
    }
}
