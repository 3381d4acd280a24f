// Stand-in for Compose foundation's DefaultScrollableState (obfuscated E.t_2): scrolls by handing each delta to
// onDelta. b runs the scroll block under a MutatorMutex at the given priority (a higher one cancels a running
// scroll), a says whether one is running, e dispatches a raw delta outside any scroll.
package E

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(private val onDelta: G9.c_2<Float, Float>) {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta.a(pixels)
    }
    private val mutex = MutatorMutex()
    private val inProgress = mutableStateOf(false)

    fun a(): Boolean = inProgress.value

    @Suppress("UNCHECKED_CAST")
    fun b(priority: androidx.compose.foundation.MutatePriority, block: G9.e_2<*, *, *>, continuation: x9.d_2<*>): Any? {
        val scroll = block as suspend ScrollScope.() -> Unit
        val body: suspend () -> Unit = {
            mutex.mutateWith(scrollScope, priority) {
                inProgress.value = true
                try {
                    scroll()
                } finally {
                    inProgress.value = false
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun e(delta: Float): Float = onDelta.a(delta)
}
