// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated V9.f0_2): k is compareAndSet, a is collect.
// V9.V_2.c makes one around a real MutableStateFlow (also the invented flow.MoveChannel). (Kotlin: Java cannot
// implement StateFlow's collect.)
package V9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface f0_2 : P_2, MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    suspend fun a(collector: FlowCollector<Any?>): Any? = collect(collector)
}

internal class StateFlowWrapper(flow: MutableStateFlow<Any?>) : flow.MoveChannel, MutableStateFlow<Any?> by flow
