package app.ui2

import androidx.compose.ui.text.TextRange
import app.ui2.TextFieldController as TextInputStateImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector for [TextInputStateImpl].
 *
 * Mode 0 forwards each text value to the state's text flow; any other mode receives a
 * selection and moves the cursor to the end of the text unless it is already there.
 */
internal class TextInputCollector(
    private val state: TextInputStateImpl,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A value that is not a CharSequence throws ClassCastException here.
            0 -> state.textFlow.emit(value as CharSequence)
            else -> {
                val selection = value as TextRange
                // For a text of length 5: (5,5) is left alone, while (2,2) and the range (3,5)
                // both become (5,5).
                if (selection.end != state.text.length || selection.length > 0) {
                    state.textFieldState.edit {
                        val length = state.text.length
                        this.selection = TextRange(length, length)
                    }
                }
            }
        }
    }
}
