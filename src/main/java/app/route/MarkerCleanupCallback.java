/*
 * Callback that takes down up to three map markers kept in shared holders when a() is invoked. For
 * variants 0 through 3, each holder's marker, if any, is removed from the map and the holder is
 * set to null, in the order first, second, third. Any other variant removes the markers but leaves
 * the holders pointing at them. Holders that are already null are skipped without error.
 */
package app.route;

import com.amap.api.maps.model.Marker;

public final class MarkerCleanupCallback implements l0.H_2 {
    /**
     * Selects the branch in a(): 0 to 3 clear the holders, and any other value only removes the
     * markers.
     */
    public final int variant;

    public final l0.a0_2 firstMarker;

    public final l0.a0_2 secondMarker;

    public final l0.a0_2 thirdMarker;

    public MarkerCleanupCallback(l0.a0_2 firstMarker, l0.a0_2 secondMarker, l0.a0_2 thirdMarker, int variant) {
        this.variant = variant;
        this.firstMarker = firstMarker;
        this.secondMarker = secondMarker;
        this.thirdMarker = thirdMarker;
    }

    @Override
    public final void a() {
        l0.a0_2 holder;
        Marker marker;
        // Cases 0, 1, 2 and 3 run identical steps; a new variant value that should clear holders
        // must be added as a case, or it falls into default.
        switch (this.variant) {
            case 0:
                holder = this.firstMarker;
                // A null value means no marker was placed for this holder; remove() is skipped,
                // but the holder is still set to null.
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                // Clearing right after removal means code reading this holder afterwards finds
                // null rather than a removed marker.
                holder.setValue(null);
                holder = this.secondMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                // The third holder is handled last; if an earlier remove() throws, the holders
                // after it are left untouched.
                holder = this.thirdMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                break;
            case 1:
                holder = this.firstMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                holder = this.secondMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                holder = this.thirdMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                break;
            case 2:
                holder = this.firstMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                holder = this.secondMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                holder = this.thirdMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                break;
            case 3:
                holder = this.firstMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                holder = this.secondMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                holder = this.thirdMarker;
                marker = (Marker) holder.getValue();
                if (marker != null) {
                    marker.remove();
                }

                holder.setValue(null);
                break;
            // After this branch each holder still returns its removed marker, so a later marker
            // job given the same holder would call remove() on it again.
            default:
                // Removes the markers from the map but leaves the holders as they are
                marker = (Marker) this.firstMarker.getValue();
                if (marker != null) {
                    marker.remove();
                }

                marker = (Marker) this.secondMarker.getValue();
                if (marker != null) {
                    marker.remove();
                }

                marker = (Marker) this.thirdMarker.getValue();
                if (marker != null) {
                    marker.remove();
                }
        }
    }
}
