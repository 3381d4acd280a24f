/*
 * Waits 500 milliseconds, then sets the given boolean state to true.
 */
package peltezo

import kotlinx.coroutines.delay

internal suspend fun delayedFlag(state: l0.a0_2<Boolean>) {
    delay(500)
    state.value = true
}
