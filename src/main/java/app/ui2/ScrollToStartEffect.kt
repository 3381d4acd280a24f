package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/**
 * Scrolls [scrollState] to its maximum value.
 */
internal suspend fun ScrollToStartEffect(scrollState: ScrollState) {
    // Scrolls by maxValue minus value. At value 800 of 800 this scrolls by zero.
    scrollState.scrollBy((scrollState.maxValue - scrollState.value).toFloat())
}
