/*
 * Waits delayMillis milliseconds, then sets the Compose boolean state to true.
 */
package app.order

import kotlinx.coroutines.delay

class DelayedStateSetter(private val delayMillis: Long, private val stateSink: androidx.compose.runtime.MutableState<Boolean>) {

    suspend fun run() {
        delay(delayMillis)
        stateSink.value = true
    }
}
