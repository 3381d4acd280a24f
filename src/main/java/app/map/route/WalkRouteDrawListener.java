/*
 * Draws a walking route on an AMap once a RouteSearchV2 walk search answers, replacing the line
 * the RouteOverlay held. A usable answer is flattened from the first path's step polylines into
 * one LatLng list; if that gives no points, or the search fails, a straight line from start to end
 * is drawn instead. Each draw calls remove on the overlay first and then attaches the new Polyline
 * to it.
 */
package app.map.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResultV2;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.RideRouteResultV2;
import com.amap.api.services.route.RouteSearchV2;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResultV2;
import com.amap.api.services.route.WalkStep;

import java.util.ArrayList;
import java.util.List;

import app.R;
import metadata.UiUtils;

public final class WalkRouteDrawListener implements RouteSearchV2.OnRouteSearchListener {
    /**
     * Receives each drawn Polyline; remove is called on it before every new line.
     */
    public final RouteOverlay routeOverlay;
    public final AMap map;
    /**
     * start and end are the endpoints of the straight fallback line.
     */
    public final LatLng start;
    public final LatLng end;

    public WalkRouteDrawListener(RouteOverlay routeOverlay, AMap amap, LatLng latLng, LatLng latLng2) {
        this.routeOverlay = routeOverlay;
        this.map = amap;
        this.start = latLng;
        this.end = latLng2;
    }

    /**
     * Bus, drive and ride results are ignored; this listener draws walk routes only.
     */
    @Override
    public final void onBusRouteSearched(BusRouteResultV2 busRouteResultV2, int i) {
    }

    @Override
    public final void onDriveRouteSearched(DriveRouteResultV2 driveRouteResultV2, int i) {
    }

    @Override
    public final void onRideRouteSearched(RideRouteResultV2 rideRouteResultV2, int i) {
    }

    @Override
    public final void onWalkRouteSearched(WalkRouteResultV2 walkRouteResultV2, int i) {
        // All three branches draw with the same width, converted by UiUtils.dpToPx, and the same
        // red walk texture.
        Integer widthDp = 12;
        // Only code 1000 with a non-null result reaches the path handling; any other code falls
        // through to the straight fallback at the end.
        if (i == 1000 && walkRouteResultV2 != null) {
            List<WalkPath> paths = walkRouteResultV2.getPaths();
            // A null or empty path list also falls through to the fallback.
            if (!(paths == null || paths.isEmpty())) {
                // Only the first path is drawn; any further paths are ignored.
                WalkPath walkPath = paths.get(0);
                ArrayList<LatLng> arrayList = new ArrayList<>();
                List<WalkStep> steps = walkPath.getSteps();
                // Step polylines are appended in step order, so the line runs from the first step
                // to the last; a null step list or null polyline adds nothing.
                if (steps != null) {
                    for (WalkStep step : steps) {
                        List<LatLonPoint> polyline = step.getPolyline();
                        if (polyline != null) {
                            for (LatLonPoint latLonPoint : polyline) {
                                arrayList.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                            }
                        }
                    }
                }
                // Paths whose steps yield no points get the same straight start-to-end line as a
                // failed search.
                if (arrayList.isEmpty()) {
                    this.routeOverlay.remove();
                    AMap amap = this.map;
                    PolylineOptions dottedLine = new PolylineOptions();
                    dottedLine.add(this.start, this.end);
                    dottedLine.width(UiUtils.dpToPx(widthDp));
                    dottedLine.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.travel_mode_walk_red));
                    RouteOverlay routeOverlay2 = this.routeOverlay;
                    Polyline addPolyline = amap.addPolyline(dottedLine);
                    routeOverlay2.attachPolyline(addPolyline);
                    return;
                }
                // With points, the line runs through every collected point instead of just the two
                // endpoints.
                this.routeOverlay.remove();
                AMap amap2 = this.map;
                PolylineOptions dottedLine2 = new PolylineOptions();
                dottedLine2.addAll(arrayList);
                dottedLine2.width(UiUtils.dpToPx(widthDp));
                dottedLine2.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.travel_mode_walk_red));
                RouteOverlay routeOverlay3 = this.routeOverlay;
                Polyline addPolyline2 = amap2.addPolyline(dottedLine2);
                routeOverlay3.attachPolyline(addPolyline2);
                return;
            }
        }
        // Fallback for other result codes, null results and empty path lists: a straight two-point
        // line.
        this.routeOverlay.remove();
        AMap amap3 = this.map;
        PolylineOptions dottedLine3 = new PolylineOptions();
        dottedLine3.add(this.start, this.end);
        dottedLine3.width(UiUtils.dpToPx(widthDp));
        dottedLine3.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.travel_mode_walk_red));
        RouteOverlay routeOverlay4 = this.routeOverlay;
        Polyline addPolyline3 = amap3.addPolyline(dottedLine3);
        routeOverlay4.attachPolyline(addPolyline3);
    }
}
