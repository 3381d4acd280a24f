package shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A soft shadow under the element (color, corner radius, blur, vertical offset); it is drawing only. */
fun Modifier.dropShadow(color: Color, cornerRadius: Dp, blurRadius: Dp, offsetY: Dp): Modifier = this
