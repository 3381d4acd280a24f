// Stand-in for Compose UI's shadow description (androidx.compose.ui.graphics.shadow.Shadow, Compose 1.9), which the
// served Compose 1.8 artifacts lack: it holds what the shadow modifiers are given.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class Shadow(
    val radius: Dp,
    val color: Color = Color.Black,
    val spread: Dp = 0.dp,
    val offset: DpOffset = DpOffset.Zero,
    val alpha: Float = 1f,
)
