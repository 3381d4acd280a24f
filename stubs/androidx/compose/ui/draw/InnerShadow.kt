// Stand-in for Compose UI's innerShadow modifier (androidx.compose.ui.draw, Compose 1.9), which the served
// Compose 1.8 artifacts lack. Nothing is drawn, so it adds nothing to the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow

fun Modifier.innerShadow(shape: Shape, shadow: Shadow): Modifier = this
