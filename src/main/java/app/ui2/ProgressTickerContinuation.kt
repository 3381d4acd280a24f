/*
 * Steps progress by one every delayMillis, wrapping to 1 at maxValue (maxValue 3 from 0: 1,2,3,1).
 * It ends only when cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun ProgressTickerContinuation(delayMillis: Long, maxValue: Int, progress: MutableIntState): Nothing {
    while (true) {
        delay(delayMillis)
        progress.intValue = if (progress.intValue >= maxValue) 1 else progress.intValue + 1
    }
}
