package common

import app.metadata.UiHelper

/**
 * Runs block, and again after delayMillis while it fails, three runs in all; the last failure is
 * thrown.
 */
suspend fun <T> retry(delayMillis: Long, block: suspend () -> T): T =
    UiHelper.retryWithDelay(delayMs = delayMillis, block = block)
