// Builds the real Compose TextFieldState for the app.text2.TextFieldState stand-in (its constructor takes a value
// class, which Java cannot call): the text with the cursor at its end.
@file:JvmName("TextFieldStates")

package app.text2

import androidx.compose.foundation.text.input.TextFieldState

fun create(initialText: String): TextFieldState = TextFieldState(initialText)
