// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt under an invented name (flow.FlowKt): stateFlowOf is
// MutableStateFlow(value), asReadonly a read-only view (of a shared flow; of a channel, receiveAsFlow), distinctUntilChanged
// the real operator.
@file:JvmName("FlowKt")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged as realDistinctUntilChanged

fun stateFlowOf(value: Any?): MoveChannel = V9.V_2.c(value) as MoveChannel

fun asReadonly(flow: SharedFlow<Any?>): ReadonlyFlow = flow as? ReadonlyFlow ?: ReadonlySharedFlow(flow)

/** receiveAsFlow(channel): the channel's elements as a flow, each received by one collector. */
fun asReadonly(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()

fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.realDistinctUntilChanged()
