/*
 * Map click handler that finds the route overlay owning a clicked polyline and selects that
 * route's key with setItem(0, key) on RobotaxiCallingViewModel. Entries from getRouteOverlays()
 * are scanned in iteration order, and the first overlay that claims the polyline id wins. If
 * nothing matches, or the key is null, nothing is selected.
 */
package app.map.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Polyline;

import java.util.Iterator;
import java.util.Map;

import app.trail.TrailOverlay;
import collections.Intrinsics;

public final class PolylineClickListener implements AMap.OnPolylineClickListener {
    public final RobotaxiCallingViewModel owner;

    public PolylineClickListener(RobotaxiCallingViewModel robotaxiCallingViewModel) {
        this.owner = robotaxiCallingViewModel;
    }

    @Override
    public final void onPolylineClick(Polyline polyline) {
        RobotaxiCallingViewModel robotaxiCallingViewModel = this.owner;
        Intrinsics.checkNotNullParameter(robotaxiCallingViewModel, "this$0");
        Iterator it = robotaxiCallingViewModel.getRouteOverlays().entrySet().iterator();
        Object obj;
        TrailOverlay value;
        String id;
        // Finds the route whose overlay owns the clicked polyline.
        do {
            if (!it.hasNext()) {
                // Running out of entries leaves obj null, which skips the selection below.
                obj = null;
                break;
            }
            obj = it.next();
            value = (TrailOverlay) ((Map.Entry) obj).getValue();
            String polylineId = polyline.getId();
            Intrinsics.checkNotNullExpressionValue(polylineId, "getId(...)");
            // For each entry, ownsExtraId is tried before ownsId.
            if (value.ownsExtraId(polylineId)) {
                break;
            }
            id = polyline.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        } while (!value.ownsId(id));
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            String str = (String) entry.getKey();
            if (str != null) {
                robotaxiCallingViewModel.setItem(0, str);
            }
        }
    }
}
