/*
 * Applies flow values to a CursorAtEndEditText in one of two modes chosen by kind. Kind 0 treats
 * values as lifecycle states and, on RESUMED, focuses the field and opens the soft keyboard after
 * half a second. Any other kind treats values as strings and copies them into the field.
 */
package app.login

import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class FocusAndTextCollector(
    private val view: CursorAtEndEditText,
    private val kind: Int
) : FlowCollector<Any?> {

    suspend fun handleResumed(state: Lifecycle.State) {
        // Other states, such as STARTED, do nothing. Each later RESUMED value repeats the focus
        // and keyboard request.
        if (state != Lifecycle.State.RESUMED) return
        delay(500L)
        view.requestFocus()
        (view.context.getSystemService("input_method") as InputMethodManager)
            .showSoftInput(view, 1)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A value that is not a Lifecycle.State throws ClassCastException here.
            0 -> handleResumed(value as Lifecycle.State)
            else -> {
                val text = value as String
                // If the incoming string equals the field's current content, setText is not
                // called.
                if (view.text.toString() != text) view.setText(text)
            }
        }
    }
}
