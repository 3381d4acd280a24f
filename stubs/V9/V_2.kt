// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt/SharedFlowKt (obfuscated V9.V_2), handed on to the real
// functions: c MutableStateFlow(value), b MutableSharedFlow$default, k distinctUntilChanged, j distinctUntilChanged
// (areEquivalent), i debounce, r asSharedFlow (and, for a channel, receiveAsFlow), o collect(), d emitAbort (take's: emit, then abort the collection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package V9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.AbortFlowException

object V_2 {
    @JvmStatic
    fun c(value: Any?): f0_2 = StateFlowWrapper(MutableStateFlow(value))

    /** MutableSharedFlow$default(replay, mask, onBufferOverflow): bit 1 of mask means replay 0; no extra buffer. */
    @JvmStatic
    fun b(replay: Int, mask: Int, onBufferOverflow: BufferOverflow?): U_2 {
        val replayCount = if ((mask and 1) != 0) 0 else replay
        val overflow = if ((mask and 4) != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return SharedFlowWrapper(MutableSharedFlow(replayCount, 0, overflow))
    }

    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> j(flow: Flow<T>, areEquivalent: Function2<T, T, Boolean>): Flow<T> =
        flow.distinctUntilChanged { old, new -> areEquivalent(old, new) }

    @JvmStatic
    fun <T> i(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun <T> r(flow: SharedFlow<T>): SharedFlow<T> = (flow as MutableSharedFlow<T>).asSharedFlow()

    /** receiveAsFlow(channel): each element is received by one collector. */
    @JvmStatic
    fun <T> r(channel: kotlinx.coroutines.channels.ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    @JvmStatic
    suspend fun o(flow: Flow<*>): Any? {
        flow.collect()
        return Unit
    }

    /** collect() called with the caller's own continuation (a Java-shaped override): may return COROUTINE_SUSPENDED. */
    @JvmStatic
    fun o(flow: Flow<*>, continuation: Any?): Any? =
        (suspend { o(flow) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** emitAbort(downstream, value, owner): emits the value, then ends the collection the owner started. */
    @JvmStatic
    suspend fun d(downstream: FlowCollector<Any?>, value: Any?, owner: Any?) {
        downstream.emit(value)
        throw AbortFlowException(owner!!)
    }
}
