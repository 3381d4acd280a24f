// Stand-in for Compose foundation's BoxMeasurePolicy under the invented name layout.RouteItem: the box's alignment.
package layout;

import androidx.compose.ui.Alignment;

public final class RouteItem {
    public final Alignment alignment;

    public RouteItem(Alignment alignment) {
        this.alignment = alignment;
    }
}
