/*
 * A Flow whose collect picks, by the integer kind, how the caller's collector is fed. Kinds 0 to 2
 * wrap the collector in a ResumableInvoker and pass it to a SteppedFlowCollector delegate. Kind 3
 * emits the delegate itself as one value, kind 4 forwards to a wrapped flow, kind 5 runs a block
 * with the collector as receiver, and kind 6 drives a channel flow. Any other kind chains to
 * another FlowDelegate. The delegate's runtime type must match its kind, or the cast throws
 * ClassCastException. The secondary constructors fix kind 5 for blocks and kind 3 for single
 * Serializable values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.map.overlay

import kotlinx.coroutines.internal.ScopeCoroutine as y0_2
import kotlinx.coroutines.flow.Flow as O_2
import kotlinx.coroutines.flow.internal.ChannelFlow as k_2
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import map.route.ResumableInvoker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// A flow whose collection behaviour is selected by [kind].
class FlowDelegate(val delegate: Any, val kind: Int) :
    Flow<Any?> {

    /**
     * With this constructor, collect runs the block through a SafeCollector.
     */
    constructor(e: suspend FlowCollector<Any?>.() -> Unit) : this(e, 5)
    /**
     * With this constructor, collect emits exactly this one object and then completes.
     */
    constructor(e: Serializable) : this(e, 3)

    override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as SteppedFlowCollector).collect(
                ResumableInvoker(
                    flowCollector,
                    9
                )
            )

            1 -> (delegate as SteppedFlowCollector).collect(ResumableInvoker(flowCollector, 10))
            2 -> (delegate as SteppedFlowCollector).collect(
                ResumableInvoker(
                    flowCollector,
                    11
                )
            )

            3 -> flowCollector.emit(delegate as Serializable)
            4 -> (delegate as O_2<Any?>).collect(flowCollector)
            5 -> {
                // SafeCollector ties emissions to the collecting coroutine's context, so the block
                // cannot emit from another context.
                val safeFlowCollector =
                    SafeCollector(
                        flowCollector,
                        coroutineContext
                    )
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeFlowCollector)
                } finally {
                    // Runs in finally so the collector's intercepted continuation is released even
                    // when the block or downstream throws.
                    safeFlowCollector.releaseIntercepted()
                }
            }

            // Runs the channel flow's producer undispatched inside a child scope of the caller's coroutine.
            6 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scopeCoroutine = y0_2(continuation.context, continuation)
                // Starts the producer in the current frame. It returns COROUTINE_SUSPENDED if
                // emitAll suspends, and otherwise returns its result directly.
                scopeCoroutine.startUndispatchedOrReturn(
                    scopeCoroutine
                ) { flowCollector.emitAll((delegate as k_2<Any?>).produceImpl(scopeCoroutine)) }
            }

            else -> (delegate as FlowDelegate).collect(
                ResumableInvoker(
                    flowCollector,
                    22
                )
            )
        }
    }
}
