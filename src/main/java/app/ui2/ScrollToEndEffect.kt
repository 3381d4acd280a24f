package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/**
 * Scrolls [scrollState] to its maximum value.
 */
internal suspend fun ScrollToEndEffect(scrollState: ScrollState) {
    // For example, maxValue 800 and value 300 scroll by 500 pixels to reach the end.
    scrollState.scrollBy((scrollState.maxValue - scrollState.value).toFloat())
}
