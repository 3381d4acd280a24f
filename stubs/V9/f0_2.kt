// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated V9.f0_2): k is its state update (compareAndSet,
// or with a null expectation an unconditional set, as the callers use it), a is collect.
// V9.V_2.c makes one around a real MutableStateFlow (also the invented flow.MoveChannel); of() wraps an existing
// one. (Kotlin: Java cannot implement StateFlow's collect.)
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

    companion object {
        /** The given real MutableStateFlow under this name (wrapped unless it already is one). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): f0_2 = flow as? f0_2 ?: StateFlowWrapper(flow as MutableStateFlow<Any?>)
    }
}

internal class StateFlowWrapper(flow: MutableStateFlow<Any?>) : flow.MoveChannel, MutableStateFlow<Any?> by flow
