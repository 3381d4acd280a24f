/*
 * Receives the result of a walk-route search and turns it into a drawn polyline plus a duration in
 * minutes. The point list always starts at the origin and ends at the destination, and when the
 * search succeeded, the points of every step of the first path are inserted between them in order.
 * The list goes to RouteDrawEffect.addRoutePolyline, which draws it into the shared reference only
 * if the visibility state is true. Only walking results are handled; the other route callbacks do
 * nothing.
 */
package app.card;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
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

import kotlin.jvm.internal.Ref;
import app.map.marker.MapOperations;
import app.ui.misc.AppUtil;
import runtime.IntState;
import androidx.compose.runtime.MutableState;

public final class WalkRouteCallback implements RouteSearchV2.OnRouteSearchListener {
    public final MapOperations map;
    public final LatLng origin;
    public final LatLng destination;
    /**
     * Gate read by addRoutePolyline; a false value means nothing is drawn.
     */
    public final MutableState polylineVisible;
    public final Ref.ObjectRef polylineRef;
    public final IntState durationState;
    public final BitmapDescriptor texture;

    public WalkRouteCallback(
            LatLng start,
            IntState interimPointState,
            LatLng end,
            MutableState showRouteState,
            Ref.ObjectRef polylineRefState,
            MapOperations aMap,
            BitmapDescriptor texture
    ) {
        this.origin = start;
        this.durationState = interimPointState;
        this.destination = end;
        this.polylineVisible = showRouteState;
        this.polylineRef = polylineRefState;
        this.map = aMap;
        this.texture = texture;
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResultV2 walkRouteResult, int rCode) {
        ArrayList points = new ArrayList();
        points.add(this.origin);

        // Only an rCode of 1000 with a non-null result contributes route points and updates the
        // duration; any other outcome leaves the duration unchanged.
        if (rCode == 1000 && walkRouteResult != null) {
            List paths = walkRouteResult.getPaths();
            if (paths != null && !paths.isEmpty()) {
                // Only the first path is used; any further alternatives are ignored.
                WalkPath path = (WalkPath) paths.get(0);
                path.getDistance();
                // Rounds seconds up to whole minutes, for example 61 seconds gives 2.
                int durationMinutes = (int) Math.ceil(path.getDuration() / 60.0);

                IntState travelDurationState = this.durationState;
                travelDurationState.setIntValue(durationMinutes);
                travelDurationState.getIntValue();

                List<WalkStep> steps = path.getSteps();
                // Null step lists and null step polylines are skipped without affecting the other
                // steps.
                if (steps != null) {
                    for (WalkStep step : steps) {
                        List polyline = step.getPolyline();
                        if (polyline != null) {
                            for (Object obj : polyline) {
                                LatLonPoint point = (LatLonPoint) obj;
                                points.add(new LatLng(point.getLatitude(), point.getLongitude()));
                            }
                        }
                    }
                }
            }
        }

        AppUtil.logMessage("Walk route search failed with code: " + rCode);

        // If the search failed or returned no paths, the list holds just origin and destination.
        // That still meets the two-point minimum, so a straight segment is drawn in place of the
        // route.
        points.add(this.destination);
        MutableState visibilityState = this.polylineVisible;
        Ref.ObjectRef polylineReference = this.polylineRef;
        RouteDrawEffect.addRoutePolyline(visibilityState, polylineReference, this.map, this.texture, points);
    }

    @Override
    public void onBusRouteSearched(BusRouteResultV2 busRouteResult, int rCode) {}

    @Override
    public void onDriveRouteSearched(DriveRouteResultV2 driveRouteResult, int rCode) {}

    @Override
    public void onRideRouteSearched(RideRouteResultV2 rideRouteResult, int rCode) {}
}
