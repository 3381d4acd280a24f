package app.route;

import android.graphics.Point;

import app.apis.data.PickPoint;
import kotlinx.coroutines.CoroutineScope;

/**
 * Observable state for the route screen. Every field is final, so code changes what a holder
 * contains through setValue and never swaps the holder itself.
 */
public class MapState {
    /**
     * Only setSource reads or writes lastSource and repeatCount, to count how many times in a row
     * the same tip has been reported.
     */
    public ErrorTip lastSource;
    public int repeatCount;
    public final CoroutineScope repository;
    public final l0.i0_2 location;
    public final l0.i0_2<Point> startPoint;
    public final l0.i0_2<Point> endPoint;
    public final l0.i0_2 startAddress;
    public final l0.i0_2 endAddress;
    public final l0.i0_2 startPoi;
    public final l0.i0_2 endPoi;
    public final l0.i0_2 route;
    public final l0.i0_2 startPickPoint;
    public final l0.i0_2 endPickPoint;
    public final l0.i0_2 startRegion;
    public final l0.i0_2 endRegion;
    public final l0.i0_2 regionInfo;
    public final l0.f0_2 selectedIndex;
    public final l0.i0_2 nightMode;
    public final l0.f0_2 tabIndex;
    public final l0.i0_2 detailVisible;
    public final l0.i0_2<Boolean> expanded;
    public final l0.i0_2 themeConfig;
    public final l0.i0_2 carPosInfo;
    public final l0.i0_2 confirming;
    public final l0.i0_2 order;
    public final l0.i0_2 trip;
    public final l0.i0_2 pendingSource;
    public final l0.i0_2 searching;
    public final l0.i0_2 loading;
    public final l0.i0_2 dialog;
    public final l0.i0_2 dialogVisible;
    public final l0.i0_2 locating;

    public MapState(CoroutineScope regionRepository) {
        this.repository = regionRepository;
        this.scope = regionRepository;
        this.location = l0.b_2.x(null);
        this.startPoint = l0.b_2.x(new Point(0, 0));
        this.endPoint = l0.b_2.x(new Point(0, 0));
        l0.b_2.x(new Point(0, 0));
        this.startAddress = l0.b_2.x("");
        this.endAddress = l0.b_2.x("");
        this.startPoi = l0.b_2.x(null);
        this.endPoi = l0.b_2.x(null);
        this.route = l0.b_2.x(null);
        // The start and end pick points begin as a zeroed placeholder instead of null: a PickPoint
        // of all defaults.
        this.startPickPoint = l0.b_2.x(new PickPoint());
        this.endPickPoint = l0.b_2.x(new PickPoint());
        this.startRegion = l0.b_2.x(null);
        this.endRegion = l0.b_2.x(null);
        this.regionInfo = l0.b_2.x(null);
        this.selectedIndex = new l0.f0_2(0);
        Boolean off = Boolean.FALSE;
        this.nightMode = l0.b_2.x(off);
        this.tabIndex = new l0.f0_2(0);
        this.detailVisible = l0.b_2.x(off);
        this.expanded = l0.b_2.x(off);
        Integer seatCount = 5;
        // Default-argument mask: plate, name and count take their default values
        String plateNumber = (0x7f & 1) != 0 ? "" : "\u7ca4AD34678";
        String carName = (0x7f & 2) != 0 ? "--" : "\u84dd\u8272\u00b7\u81ea\u52a8\u9a7e\u9a76002";
        Integer count = (0x7f & 8) != 0 ? null : seatCount;
        CarTypeUIConfig status = CarTypeUIConfig.DEFAULT;
        this.themeConfig = l0.b_2.x(new RouteCarInfo(plateNumber, carName, "\u767d\u8272", count, false, status, null));
        this.carPosInfo = l0.b_2.x(RouteCarPosInfo.EMPTY);
        this.confirming = l0.b_2.x(off);
        this.order = l0.b_2.x(null);
        this.trip = l0.b_2.x(null);
        this.pendingSource = l0.b_2.x(null);
        this.searching = l0.b_2.x(off);
        this.loading = l0.b_2.x(off);
        this.dialog = l0.b_2.x(null);
        this.dialogVisible = l0.b_2.x(off);
        this.locating = l0.b_2.x(off);
    }
    /**
     * The route screen's view-model scope, in which the route view models launch their work: the
     * same scope as repository, under the name other callers use.
     */
    public CoroutineScope scope;
    /** The selected route's summary (RobotaxiCallingViewModel.updateMapOverlays); null while none is drawn. */
    public final l0.i0_2 routeInfo = l0.b_2.x(null);
    public final l0.f0_2 visibleCount = new l0.f0_2(0);

    /** The scope for delayed work (the finish-window timer): the screen's scope. */
    public final CoroutineScope getLaterScope() {
        return scope;
    }

    public final boolean getLoading() {
        // The held value is cast and then unboxed. loading starts as FALSE, and setLoading only
        // ever stores a non-null Boolean.
        return ((Boolean)loading.getValue()).booleanValue();
    }
    public final void setDetailVisible(boolean visible) {
        detailVisible.setValue(Boolean.valueOf(visible));
    }
    public final void setLoading(boolean flag) {
        loading.setValue(Boolean.valueOf(flag));
    }
    public final RouteCarInfo getThemeConfig() {
        return (RouteCarInfo)themeConfig.getValue();
    }
    public final void setNightMode(boolean enabled) {
        nightMode.setValue(Boolean.valueOf(enabled));
    }
    // Publishes the tip once the same one has been reported more than twice in a row, or at once when forced.
    public final void setSource(ErrorTip tip, boolean allowForce) {
        // A null tip withdraws the published tip and resets the count but leaves lastSource as it
        // was. If the same tip arrives next, it is counted as a repeat and its count is 1.
        if (tip == null) {
            pendingSource.setValue(null);
            repeatCount = 0;
            return;
        }
        // A tip that differs from the last one restarts the count and withdraws whatever tip is
        // currently published.
        if (!H9.l_2.b(lastSource, tip)) {
            lastSource = tip;
            repeatCount = 0;
            pendingSource.setValue(null);
        } else {
            ++repeatCount;
        }
        // For a tip reported four times in a row, the count runs 0, 1, 2, 3, so the tip is
        // published on the fourth call. With allowForce it is published on the first call.
        if (repeatCount > 2 || allowForce) {
            pendingSource.setValue(tip);
        }
    }
}
