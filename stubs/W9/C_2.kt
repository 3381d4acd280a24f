// Stand-in for the emit reference of kotlinx.coroutines' UndispatchedContextCollector (obfuscated W9.C_2): the suspend
// function { downstream.emit(it) }, made once per collector.
package W9

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class C_2(private val downstream: FlowCollector<Any?>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
