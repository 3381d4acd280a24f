package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hides [visible], waits 300 ms, runs [onDismiss] and then shows [visible] again.
 */
internal suspend fun DelayedVisibility(onDismiss: () -> Unit, visible: MutableState<Boolean>) {
    visible.value = false
    // onDismiss runs only after visible has been false for 300 ms.
    delay(300)
    onDismiss()
    visible.value = true
}
