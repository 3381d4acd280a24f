/*
 * Coroutine body that rebuilds a BusRouteState from the view model's route controller. It finds
 * the RouteOverlayHolder stored under the request's id, asks estimateArrival for a pair of ints,
 * picks the station name and derives a flag from service hours and schedules. The remaining
 * constructor arguments come from the request. With no holder or no estimate the request comes
 * back unchanged.
 */
package map.route;

import app.apis.data.ServiceRoboTime;

import app.station.Station;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.SuspendLambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderDetailUpdateLambda extends SuspendLambda implements Function2 {
    public final BusMapViewModel viewModel;
    public final BusRouteState request;

    public OrderDetailUpdateLambda(final BusMapViewModel viewModel, final BusRouteState request, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Each call runs a fresh copy made by create, so separate runs share only the view model
        // and the request.
        return ((OrderDetailUpdateLambda)this.create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new OrderDetailUpdateLambda(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        X4.b_2.c0(o);
        final RouteMapController mRouteManager = this.viewModel.routeController;
        final BusRouteState request = this.request;
        final LinkedHashMap routeOverlays = mRouteManager.routeOverlays;
        final int id = request.id;
        // The int id is boxed for the lookup; when no holder is stored under it, the method falls
        // through and returns the request.
        final RouteOverlayHolder holder = (RouteOverlayHolder) routeOverlays.get(id);
        if (holder != null) {
            // A null estimate also leaves the request unchanged.
            final Pair estimateArrival = mRouteManager.estimateArrival(holder.route);
            if (estimateArrival != null) {
                final int intValue = ((Number) estimateArrival.getFirst()).intValue();
                final int intValue2 = ((Number) estimateArrival.getSecond()).intValue();
                final Station overlayData = holder.overlayData;
                String name;
                // A missing station and a null name both give an empty name.
                if (overlayData == null || (name = overlayData.getName()) == null) {
                    name = "";
                }
                final ServiceRoboTime serviceTime = holder.route.getServiceTime();
                boolean b = true;
                // outside service hours the stop still counts when it has schedule entries
                if (serviceTime == null || !ServiceRoboTime.isInServiceNow(serviceTime)) {
                    final RouteOverlayHolder current = (RouteOverlayHolder) routeOverlays.get(id);
                    Map schedules;
                    if (current != null) {
                        schedules = current.schedules;
                    } else {
                        schedules = null;
                    }
                    // b ends false only when the service time is null or not current and the
                    // holder has no schedules. For example, out of hours with an empty schedule
                    // map gives false, and with one entry gives true.
                    if (schedules == null || schedules.isEmpty()) {
                        b = false;
                    }
                }
                final String lineName = request.lineName;
                final String startName = request.startName;
                final String endName = request.endName;
                final String priceText = request.priceText;
                final String remark = request.remark;
                // The pair's second value fills the sixth constructor argument and its first value
                // fills the seventh, which reverses the pair's order.
                return new BusRouteState(request.id, lineName, startName, endName, name, intValue2, intValue, b, request.startTime, request.endTime, priceText, remark, request.extra);
            }
        }
        return request;
    }
}
