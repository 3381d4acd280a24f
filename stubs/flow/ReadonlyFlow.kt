// Stand-in for kotlinx.coroutines.flow.SharedFlow under an invented name (flow.ReadonlyFlow): the read-only view that
// flow.FlowKt.asReadonly makes.
package flow

import kotlinx.coroutines.flow.SharedFlow

interface ReadonlyFlow : SharedFlow<Any?>

internal class ReadonlySharedFlow(flow: SharedFlow<Any?>) : ReadonlyFlow, SharedFlow<Any?> by flow
