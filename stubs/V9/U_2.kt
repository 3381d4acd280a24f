// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated V9.U_2). V9.V_2.b makes one around a real
// MutableSharedFlow; r is tryEmit. (Kotlin: Java cannot implement SharedFlow's collect.)
package V9

import kotlinx.coroutines.flow.MutableSharedFlow

interface U_2 : MutableSharedFlow<Any?> {
    fun r(value: Any?): Boolean = tryEmit(value)
}

internal class SharedFlowWrapper(flow: MutableSharedFlow<Any?>) : U_2, MutableSharedFlow<Any?> by flow
