// Stand-in for Compose's BiasAlignment under the name ui.BiasAlignment (x0.h_2 extends it): a real
// androidx.compose.ui.Alignment, placing by its horizontal and vertical bias (-1..1), as the real one does.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

abstract class BiasAlignment(private val horizontalBias: Float, private val verticalBias: Float) :
    Alignment, sharing.AlignmentHolder, sharing.Alignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val resolvedHorizontalBias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -1 * horizontalBias
        return IntOffset((centerX * (1 + resolvedHorizontalBias)).roundToInt(), (centerY * (1 + verticalBias)).roundToInt())
    }
}
