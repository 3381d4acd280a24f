// Stand-in for Compose foundation's BoxKt under the invented name layout.ArcParams: placeInBox places a box's child
// by the box's alignment (the child's own align modifier is foundation-internal and not read).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object ArcParams {
    fun placeItem(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
                  layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
