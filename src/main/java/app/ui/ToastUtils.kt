@file:JvmName("ToastUtils")

package app.ui

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import app.ui2.TextFieldController

/** The text field of a TextFieldController: an editable field over the controller's state. */
@Composable
fun TextFieldContent(controller: TextFieldController) {
    BasicTextField(controller.fieldState.state)
}
