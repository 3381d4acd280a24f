/*
 * Compose placement callback that places each placeable with the measurable at the same index
 * through ArcParams.placeItem. It passes the layout direction, the left and right insets and the
 * alignment to each call. The insets are read from Ref.IntRef when placement runs, so values
 * written after construction take effect. measurables needs at least as many entries as
 * placeables.
 */
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class LayoutPlacer(
    private val placeables: Array<Placeable>,
    private val measurables: MutableList<Measurable>,
    private val layoutDirectionProvider: MeasureScope,
    private val leftInset: Ref.IntRef,
    private val rightInset: Ref.IntRef,
    private val alignment: RouteItem,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val placementScope = p1 as Placeable.PlacementScope
        for (i in placeables.indices) {
            ArcParams.placeItem(
                placementScope,
                placeables[i],
                measurables[i],
                layoutDirectionProvider.layoutDirection,
                leftInset.element,
                rightInset.element,
                alignment.alignment
            )
        }
        return Unit
    }
}
