/*
 * A single Flow class whose collect behaviour depends on an integer kind fixed at construction,
 * with upstream and extra holding kind-specific payloads typed as Any and cast back inside
 * collect. Most branches either wrap the downstream collector in an adapter (ContinuationTask,
 * CollectorHub, ResumableInvoker) and collect the upstream into it, or build the result with the
 * kotlinx operators onStart, catch or combine. No payload is checked when the object is built, so
 * a mismatch between kind and payload only shows up as a ClassCastException when the flow is
 * collected.
 */
package app.pickpoint

import map.route.ResumableInvoker
import app.config.GlobalConfigManager
import ui.order.HistoryStore
import androidx.compose.foundation.lazy.LazyListState as ViewModelScope
import app.map.overlay.AdCodeGateFunction
import app.map.overlay.DialogStateCoroutine
import app.map.overlay.FlowDelegate
import app.map.overlay.SteppedFlowCollector
import app.nav.CollectorHub
import app.map2.PickPointViewModel
import app.rule.selection.AppStateViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

class CombinedFlow : Flow<Any?> {
    /**
     * Selects the branch in collect: 0 to 10 and 12 have their own branches, and any other value
     * takes the final one.
     */
    val kind: Int
    val upstream: Any
    val extra: Any

    /**
     * Stores the values as given, so the caller must pair each kind with payloads that match that
     * branch's casts; kind 0, for example, needs a Flow upstream and a LazyListState extra.
     */
    constructor(upstream: Any, kind: Int, extra: Any) {
        this.kind = kind
        this.upstream = upstream
        this.extra = extra
    }

    /**
     * The arguments are swapped on purpose: the onStart action goes into upstream and the source
     * flow into extra, which is what branch 1 casts them back to.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) {
        this.kind = 1
        this.upstream = action
        this.extra = upstream
    }

    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) {
        this.kind = 4
        this.upstream = upstream
        this.extra = transform
    }

    /** Kind 12: the two flows combined through transform (RouteActivity's Bluetooth state). */
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) {
        this.kind = 12
        this.upstream = arrayOf(first, second)
        this.extra = transform
    }

    /**
     * Transform receives only the first three combined values, so the array must hold at least
     * three flows.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?) -> Any?) {
        this.kind = 5
        this.upstream = flows
        this.extra = transform
    }

    /**
     * Kind 11 and kinds above 12 fall into the HistoryStore branch.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val vm = extra as ViewModelScope
                // Mode 0 of ContinuationTask receives the list state, and each upstream value
                // passes through that adapter before reaching the collector.
                val wrapped = ContinuationTask(collector, 0, vm)
                (upstream as Flow<Any?>).collect(wrapped)
            }
            1 -> {
                val source = extra as Flow<Any?>
                // onStart runs the action against the collector before the source's first value,
                // so anything the action emits comes first.
                source.onStart(upstream as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
            2 -> {
                val action = extra as suspend FlowCollector<Any?>.(Throwable) -> Unit
                (upstream as FlowDelegate).catch(action).collect(collector)
            }
            3 -> {
                // A new flag is made on every collect call, so each collection starts from false
                // and shares nothing with earlier runs.
                val completed = Ref.BooleanRef()
                val filtered: CollectorHub = CollectorHub(completed, collector, extra, 3)
                (upstream as Flow<Any?>).collect(filtered)
            }
            4 -> {
                val vm = extra as suspend (Any?) -> Any?
                val wrapped = ContinuationTask(collector, vm)
                (upstream as Flow<Any?>).collect(wrapped)
            }
            5 -> {
                val transform = extra as suspend (Any?, Any?, Any?) -> Any?
                combine(*(upstream as Array<Flow<Any?>>)) { values ->
                    transform(values[0], values[1], values[2])
                }.collect(collector)
            }
            6 -> {
                val predicate = extra as AdCodeGateFunction
                // Four flows are read here. The coroutine intrinsic lets predicate.l either return
                // its result at once or return the suspension marker and resume the continuation
                // later.
                combine(*(upstream as Array<Flow<Any?>>)) { values ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { predicate.l(values[0], values[1], values[2], values[3], it) }
                }.collect(collector)
            }
            7 -> {
                val predicate = extra as DialogStateCoroutine
                // Same pattern as kind 6, but with five flows and DialogStateCoroutine.invoke.
                combine(*(upstream as Array<Flow<Any?>>)) { values ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(values[0], values[1], values[2], values[3], values[4], it) }
                }.collect(collector)
            }
            8 -> {
                val vm = extra as AppStateViewModel
                // Collecting a SharedFlow never completes normally, so this branch ends only
                // through cancellation or an exception.
                val wrapped = ResumableInvoker(collector, vm)
                (upstream as SharedFlow<Any?>).collect(wrapped)
            }
            9 -> {
                val vm = extra as PickPointViewModel
                // Mode 14 of ContinuationTask is used with the PickPointViewModel. As in kind 8,
                // the branch lasts as long as the collecting coroutine.
                val wrapped = ContinuationTask(collector, 14, vm)
                (upstream as SharedFlow<Any?>).collect(wrapped)
            }
            10 -> {
                val vm = extra as GlobalConfigManager
                // Mode 21 of ContinuationTask is used with the GlobalConfigManager, and the
                // upstream must be a SteppedFlowCollector.
                val wrapped = ContinuationTask(collector, 21, vm)
                (upstream as SteppedFlowCollector).collect(wrapped)
            }
            12 -> {
                val transform = extra as suspend (Any?, Any?) -> Any?
                val flows = upstream as Array<Flow<Any?>>
                // combine emits nothing until both flows have produced a value, and then emits
                // again on every new value from either flow.
                combine(flows[0], flows[1]) { a, b -> transform(a, b) }.collect(collector)
            }
            else -> {
                // The upstream must itself be a CombinedFlow, so collection carries on through
                // that instance's own branch, wrapped in mode 23 of ContinuationTask with the
                // HistoryStore.
                val vm = extra as HistoryStore
                val wrapped = ContinuationTask(collector, 23, vm)
                (upstream as CombinedFlow).collect(wrapped)
            }
        }
    }
}
