/*
 * Clears two map markers held in Compose state when the owning effect is disposed. Every mode runs
 * the same steps, first on the first state and then on the second. Each step removes the marker
 * from the map if one is present, then sets the state to null so later reads see no marker.
 */
package app.route;

import com.amap.api.maps.model.Marker;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class MarkerDisposer implements DisposableEffectResult {
    public final int mode;
    public final MutableState firstMarkerState;
    public final MutableState secondMarkerState;

    public MarkerDisposer(MutableState firstMarkerState, MutableState secondMarkerState, int mode) {
        this.mode = mode;
        this.firstMarkerState = firstMarkerState;
        this.secondMarkerState = secondMarkerState;
    }

    @Override
    public final void dispose() {
        // Mode 0 and every other mode differ only in local names; the two states passed in decide
        // which markers are removed.
        switch (mode) {
        case 0: {
            MutableState driverMarkerState = firstMarkerState;
            Marker driverMarker = (Marker) driverMarkerState.getValue();
            if (driverMarker != null) {
                driverMarker.remove();
            }
            // The state is cleared even when no marker was stored, so both states are always null
            // after dispose returns.
            driverMarkerState.setValue(null);
            MutableState routeMarkerState = secondMarkerState;
            Marker routeMarker = (Marker) routeMarkerState.getValue();
            if (routeMarker != null) {
                routeMarker.remove();
            }
            routeMarkerState.setValue(null);
            return;
        }
        default: {
            MutableState userLocationMarkerState = firstMarkerState;
            Marker userLocationMarker = (Marker) userLocationMarkerState.getValue();
            if (userLocationMarker != null) {
                userLocationMarker.remove();
            }
            userLocationMarkerState.setValue(null);
            MutableState targetMarkerState = secondMarkerState;
            Marker targetMarker = (Marker) targetMarkerState.getValue();
            if (targetMarker != null) {
                targetMarker.remove();
            }
            targetMarkerState.setValue(null);
            return;
        }
        }
    }
}
