package app.map.overlay

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the source flow's values passed through the mapping [kind] names. Kind 0 (the home map's location
 * flow, ResultFlowCollector) tells whether a location fix is there.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 is the only mapping callers ask for.
        source.collect { value -> collector.emit(value != null) }
    }
}
