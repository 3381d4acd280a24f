package app.security

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.TextFieldController

/** The app's text field (ContentLambda's form field): the controller's text, its hint while empty. */
object TextFieldComposables {
    @JvmStatic
    @Composable
    fun textField(
        controller: TextFieldController,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        textStyle: Any? = null,
        placeholder: String? = null,
        label: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        interactionSource: Any? = null,
        colors: Any? = null,
    ) {
        Column(modifier) {
            if (placeholder != null && controller.getText().isEmpty()) Text(placeholder)
            BasicTextField(controller.getTextFieldState(), enabled = enabled)
        }
    }
}

/** A titled text field (RouteContentLambda kind 4): its title above the field, the hint while it is empty. */
object SecurityGuard {
    @JvmStatic
    @Composable
    fun guardAccess(modifier: Modifier, title: String, enabled: Boolean, controller: TextFieldController, placeholder: String?) {
        Column(modifier) {
            Text(title)
            TextFieldComposables.textField(controller, enabled = enabled, placeholder = placeholder)
        }
    }
}
