package app.chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A selectable chip of a flow row (ContentLambda's options): its text, chosen or not; tapping runs onToggle unless disabled. */
object FloatMath {
    @JvmStatic
    @Composable
    fun selectableChip(text: String, selected: Boolean, disabled: Boolean, onToggle: () -> Unit, modifier: Modifier) {
        FilterChip(selected, onToggle, { Text(text) }, modifier, enabled = !disabled)
    }
}
