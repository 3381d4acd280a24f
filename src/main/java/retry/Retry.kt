package retry

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Runs the block until it succeeds, at most [times] times, waiting [delayMillis] between tries
 * (doubled after each failure). The last failure is thrown; cancellation is never retried.
 */
suspend fun <T> withRetry(times: Int = 3, delayMillis: Long = 500, block: suspend () -> T): T {
    var wait = delayMillis
    repeat(times - 1) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(wait)
            wait *= 2
        }
    }
    return block()
}
