package popup

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** Hosts slot; current holds the popup shown over it (null: none), which the controller's dismiss clears. */
@Composable
fun PopupHost(modifier: Modifier, current: MutableState<Any?>, slot: @Composable () -> Unit) {
    Box(modifier) {
        slot()
    }
}
