// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated V9.f0_2): k is its state update (compareAndSet,
// or with a null expectation an unconditional set, as the callers use it), a is collect.
// V9.V_2.c makes one around a real MutableStateFlow (also the invented flow.MoveChannel). (Kotlin: Java cannot
// implement StateFlow's collect.)
package V9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface f0_2 : P_2, MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    suspend fun a(collector: FlowCollector<Any?>): Any? = collect(collector)
}

internal class StateFlowWrapper(flow: MutableStateFlow<Any?>) : flow.MoveChannel, MutableStateFlow<Any?> by flow
