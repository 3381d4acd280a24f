/*
 * Waits three seconds, then flips the shared visible flag every three seconds; the call never
 * returns and ends only when its coroutine is cancelled.
 */
package app.route

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkToggleTask(
    visible: MutableState<Boolean>,
) {
    val visible = visible
    val delayMs = 3000L

    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        delay(delayMs)
        while (true) {
            visible.value = !visible.value
            delay(delayMs)
        }
    }
}
