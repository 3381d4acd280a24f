/*
 * Waits 3000 ms, then sets visibleState to false; cancelling during the wait leaves it unchanged.
 */
package app.card

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun HideAfterDelayContinuation(visibleState: MutableState<Boolean>) {
    delay(3000)
    visibleState.value = false
}
