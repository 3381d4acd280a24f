package app.lambdas

import androidx.compose.ui.window.DialogProperties
import app.ui2.WebViewLoadEffect

/**
 * A custom dialog's scrim click (kind 27): dismisses the dialog through its state (hide, then
 * onDismissRequest) when its properties allow dismissing by a click outside.
 */
class ClickLambda(
    private val properties: DialogProperties,
    private val kind: Int,
    private val state: WebViewLoadEffect,
) : () -> Unit {
    override fun invoke() {
        if (properties.dismissOnClickOutside) {
            state.launch()
        }
    }
}
