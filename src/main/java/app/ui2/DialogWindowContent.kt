/*
 * Finds both the dialog's own window and the hosting activity's window, then hands them with the
 * view to a side effect on every composition. The scrim colour fades its alpha with the visible
 * flag. Taps on the scrim go to a click handler built from the properties and dialog state, while
 * taps on the content are consumed.
 */
package app.ui2

import android.app.Activity
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import app.lambdas.ClickLambda
import app.modifier.clickableNoIndication
import app.windows.WindowEffectLambda

/**
 * Dialog window content: turns off the window dim, draws an animated scrim over the
 * whole window and shows [content] with an animated visibility.
 */
@Composable
internal fun DialogWindowContent(
    scrimColor: Color,
    contentAlignment: Alignment,
    visible: MutableState<Boolean>,
    properties: DialogProperties,
    dialogState: WebViewLoadEffect,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable (WebViewLoadEffect) -> Unit,
) {
    // The scrim below replaces the window's own dim.
    (LocalView.current.parent as DialogWindowProvider).window.setDimAmount(0f)
    val view = LocalView.current
    // The safe cast gives null when the parent is not a dialog window provider, and the side
    // effect then receives null.
    val dialogWindow = (LocalView.current.parent as? DialogWindowProvider)?.window
    // Unwraps ContextWrapper base contexts until an Activity appears. A wrapper around an activity
    // takes one step; if a non-wrapper, non-activity context is reached, the result is null.
    val activityWindow = run {
        var context = LocalView.current.context
        var window: Window? = null
        while (true) {
            if (context is Activity) {
                window = context.window
                break
            }
            if (context !is ContextWrapper) {
                break
            }
            context = context.baseContext
        }
        window
    }
    // SideEffect runs after each successful composition, so the windows and view are passed again
    // on every recomposition.
    SideEffect(WindowEffectLambda(dialogWindow, activityWindow, view, 9))

    // Only the alpha goes to zero, so the scrim fades without changing hue.
    val scrim by animateColorAsState(
        if (visible.value) scrimColor else scrimColor.copy(alpha = 0f),
        label = "scrimColor",
    )
    // Filling the whole window lets taps outside the content reach the scrim's click handler.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(scrim)
            .clickableNoIndication(ClickLambda(properties, 27, dialogState)),
        contentAlignment = contentAlignment,
    ) {
        // The content's own handler consumes taps so they do not fall through to the scrim.
        AnimatedVisibility(
            visible = visible.value,
            modifier = Modifier.clickableNoIndication(DialogLambdas.consumeClick),
            enter = enter,
            exit = exit,
        ) {
            content(dialogState)
        }
    }
}
