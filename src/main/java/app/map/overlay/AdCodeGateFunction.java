/*
 * Combines a route state and three StateValue inputs into one Boolean that is true when the flow
 * should be held back. l builds a fresh instance bound to the same MapHomeViewModel, copies the
 * four arguments into its fields and runs r on that copy at once. r then checks the route, the
 * view model's global config, pick-point and location repositories in a fixed order and returns
 * the answer boxed with Boolean.valueOf.
 */
package app.map.overlay;

import com.amap.api.location.AMapLocation;

import java.util.Collection;
import java.util.Objects;

import api.paging.ErrorResponse;
import api.paging.StateValue;

import app.ui.misc.RouteStateValue;

public final class AdCodeGateFunction extends z9.i_2 implements G9.h_2 {
    /**
     * Filled only by l on the new instance before r runs; r reads them without null checks, so r
     * must not run on an instance l has not filled.
     */
    public RouteStateValue routeState;
    public StateValue originState;
    public StateValue destinationState;
    public StateValue waypointState;
    public final MapHomeViewModel viewModel;

    public AdCodeGateFunction(MapHomeViewModel homeViewModel, x9.d_2 continuation) {
        super(5, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object l(Object route, Object origin, Object destination, Object waypoint, Object continuationArg) {
        RouteStateValue routeStateValue = (RouteStateValue) route;
        StateValue stateValue = (StateValue) origin;
        StateValue stateValue2 = (StateValue) destination;
        StateValue stateValue3 = (StateValue) waypoint;
        x9.d_2 continuation = (x9.d_2) continuationArg;
        AdCodeGateFunction adCodeGateFunction = new AdCodeGateFunction(this.viewModel, continuation);
        adCodeGateFunction.routeState = routeStateValue;
        adCodeGateFunction.originState = stateValue;
        adCodeGateFunction.destinationState = stateValue2;
        adCodeGateFunction.waypointState = stateValue3;
        return adCodeGateFunction.r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        boolean gated;
        RouteStateValue routeStateValue = this.routeState;
        StateValue stateValue = this.originState;
        StateValue stateValue2 = this.destinationState;
        StateValue stateValue3 = this.waypointState;
        Objects.toString(routeStateValue);
        Objects.toString(stateValue);
        Objects.toString(stateValue2);
        Objects.toString(stateValue3);
        // Any one of three checks gates: a skipped route, a config still loading, or an error
        // destination with no pick points. Otherwise only an error waypoint can gate, and then
        // only when no usable ad code exists. Example: route not skipped, config loaded,
        // destination an ErrorResponse but pick points non-empty, waypoint not an error, gives
        // false.
        if (!routeStateValue.isSkipped()) {
            MapHomeViewModel homeViewModel = this.viewModel;
            if (!homeViewModel.globalConfigRepository.isLoading()) {
                stateValue2.getClass();
                // An error destination gates only when the pick-point collection is also empty; a
                // non-error destination passes whatever the pick points hold.
                if (!(stateValue2 instanceof ErrorResponse) || !((Collection) homeViewModel.pickPointRepository.getPickPoints()).isEmpty()) {
                    stateValue3.getClass();
                    if (stateValue3 instanceof ErrorResponse) {
                        String adCode = null;
                        AMapLocation location = homeViewModel.locationRepository.getLastLocation();
                        if (location != null) {
                            adCode = location.getAdCode();
                        }
                        // A missing last location leaves adCode null, so having no location gates
                        // in the same way as an empty ad code.
                        gated = adCode == null || adCode.length() == 0;
                    } else {
                        gated = false;
                    }
                } else {
                    gated = true;
                }
            } else {
                gated = true;
            }
        } else {
            gated = true;
        }
        return Boolean.valueOf(gated);
    }
}
