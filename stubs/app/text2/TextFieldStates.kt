// Builds the real Compose TextFieldState for the app.text2.TextFieldState stand-in (its constructor takes a value
// class, which Java cannot call): the text with the cursor at its end; and its selection.
@file:JvmName("TextFieldStates")

package app.text2

import androidx.compose.foundation.text.input.TextFieldState

fun create(initialText: String): TextFieldState = TextFieldState(initialText)

/** The selection of the state's text, as its packed TextRange (a value class, which Java cannot read). */
fun selection(state: TextFieldState): Long =
    (state.selection.start.toLong() shl 32) or (state.selection.end.toLong() and 0xffffffffL)
