/*
 * After a 50 ms pause, focuses the dialog's input field, asks the input method manager to show the
 * soft keyboard implicitly, and moves the cursor to the end of any existing text. The holder's
 * target is cast to EditText at each use, so any other target type throws ClassCastException.
 */
package app.route

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.order.CommentInputDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowKeyboardTask(
    val fragment: CommentInputDialog,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(50L)
        val holder = fragment.inputHolder
        (holder.target as EditText).requestFocus()
        val manager = fragment.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val inputField = holder.target as EditText
        manager.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT)
        val text: CharSequence? = (holder.target as EditText).text
        // Null text counts as empty, so setSelection runs only when at least one character is
        // present.
        if ((text ?: "").length > 0) {
            try {
                val current: CharSequence? = (holder.target as EditText).text
                inputField.setSelection((current ?: "").length)
            } catch (e: Exception) {
                // moving the cursor to the end is best-effort
            }
        }
    }
}
