// Stand-in for an R8-merged holder (obfuscated g5.c_2); so far the library members of AndroidX Navigation:
// M = NavDestination.hierarchy (the destination, then its parent graphs up to the root), and of Compose foundation:
// i = SelectionHandle (draws nothing). App composables here, drawing nothing: r (the wheel picker) and h (a ride panel).
package g5;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class c_2 {
    private c_2() {
    }

    /** The app's wheel picker (modifier, state, count, item height, .., item content): not drawn here. */
    public static void r(androidx.compose.ui.Modifier modifier, Object state, Object itemCount, float itemHeight, int visibleCount,
            boolean cyclic, int flags, Object flingBehavior, Object onScroll, Object itemContent, Object composer, int changed) {
    }

    /** The ride's car marker (map, view model, position), as UiUtils.RideMarker calls it: markers are the map SDK's, which draws nothing here. */
    public static void l(Object mapOperations, Object viewModel, com.amap.api.maps.model.LatLng position, Object composer,
            int changed) {
    }

    /** The app's ride panel of status 5 (map, view model, modifier, height callback): not drawn here. */
    public static void h(Object mapOperations, Object viewModel, Object modifier, Object onHeight, Object composer, int changed) {
    }

    public static Sequence<L3.x_2> M(L3.x_2 destination) {
        List<L3.x_2> chain = new ArrayList<>();
        for (L3.x_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return CollectionsKt.asSequence(chain);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): nothing is drawn. */
    public static void i(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed, int defaults) {
    }
}
