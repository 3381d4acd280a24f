// Stand-in for the collector an inlined kotlinx.coroutines flow operator passes upstream, under the invented name
// flows.RefCollector: counts the values in its Ref.IntRef (H9.t_2) and hands each on to the downstream collector.
package flows

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(private val count: H9.t_2, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.a++
        downstream.emit(value)
    }
}
