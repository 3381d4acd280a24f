/*
 * The caller's content sits in a white sheet with rounded top corners, pinned to the bottom of a
 * scrim that fills the screen. The sheet's own do-nothing click handler takes taps made inside it,
 * so they do not fall through to the scrim's dismiss handler.
 */
package widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.modifier.clickableNoIndication

/** A sheet at the bottom of the screen over a dimmed scrim; a tap on the scrim runs onDismissRequest. */
@Composable
fun BottomDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    // 0x80000000 is ARGB black at half alpha, which gives the dim. The click covers the whole
    // screen, so any tap outside the sheet dismisses it.
    Box(Modifier.fillMaxSize().background(Color(0x80000000)).clickable(onClick = onDismissRequest)) {
        Column(
            Modifier.fillMaxWidth().align(Alignment.BottomCenter)
                .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .clickableNoIndication(onClick = {})
        ) {
            content()
        }
    }
}
