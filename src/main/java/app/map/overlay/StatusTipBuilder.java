/*
 * Picks the start-point display from the loading flag, route status, sharing and VIP flags, and
 * the map's current title, and returns a StartPointDisplay.
 */
package app.map.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusTipBuilder extends Lambda implements Function0 {
    public final boolean isLoading;
    public final boolean isSharing;
    public final boolean isVip;
    public final MapHomeViewModel presenter;
    public final RouteStatus status;

    public StatusTipBuilder(boolean isLoading, RouteStatus status, boolean isSharing, boolean isVip, MapHomeViewModel presenter) {
        super(0);
        this.isLoading = isLoading;
        this.status = status;
        this.isSharing = isSharing;
        this.isVip = isVip;
        this.presenter = presenter;
    }

    // Integer arguments are string resource ids.
    @Override
    public final Object invoke() {
        // Loading takes precedence over every other input, so status is not read while loading.
        if (this.isLoading) {
            return new StartPointDisplay(false, 2131821993, (String) null, 10);
        }
        // Ordinals 0 and 3 each get a fixed text, and any other ordinal goes on to the sharing and
        // title checks. Reordering the RouteStatus constants changes which branch runs.
        int ordinal = this.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 3) {
                if (this.isSharing) {
                    // While sharing, VIP users get a true-flagged resource and others a
                    // false-flagged, different one.
                    return this.isVip ? new StartPointDisplay(true, 2131821989, (String) null, 10) : new StartPointDisplay(false, 2131821675, (String) null, 8);
                }
                String str = this.presenter.mapController.getState().title;
                // When not sharing, a non-empty title is shown as literal text with no resource
                // id. A null or empty title falls back to the same resource as the VIP sharing
                // case.
                return (str == null || str.length() == 0) ? new StartPointDisplay(true, 2131821989, (String) null, 10) : new StartPointDisplay(true, (Integer) null, str, 6);
            }
            return new StartPointDisplay(false, 2131822039, (String) null, 10);
        }
        return new StartPointDisplay(false, 2131821994, (String) null, 8);
    }
}
