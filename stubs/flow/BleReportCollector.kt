// Stand-in for kotlinx.coroutines' combine of two flows under the invented name flow.BleReportCollector: emits the
// transform of the latest value of each flow (the transform is the suspend lambda class the code passes, arity 3
// with its continuation); hands on to kotlinx's combine.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class BleReportCollector(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by combine(first, second, transform.asSuspend())

@Suppress("UNCHECKED_CAST")
private fun Function3<*, *, *, *>.asSuspend(): suspend (Any?, Any?) -> Any? =
    this as suspend (Any?, Any?) -> Any?
