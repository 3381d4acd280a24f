/*
 * Waits for a gesture through GestureWaiter with argument 2, then calls scope.b.
 */
package app.route

import app.fling.GestureWaiter
import app.pointer.PointerScope

private class SuspendInvokeAction(private val scope: A.d0_2) {
    suspend fun invoke(receiver: PointerScope) {
        GestureWaiter.awaitGesture(receiver, 2)
        scope.b()
    }
}
