/*
 * Turns one RouteDto into a BusRouteState for display, or into null when the controller has no
 * arrival estimate for it. It combines the route's own fields with the overlay holder that the
 * controller keeps under the route id. That holder supplies the station name and, outside service
 * hours, decides availability. Missing names fall back to empty strings, each service window
 * becomes a "start-end" text, and the price becomes text only when it is positive.
 */
package map.route;

import app.apis.data.ServiceRoboTime;
import app.ui.misc.DistanceFormatter;
import entity.RouteDto;
import app.station.Station;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

public final class RouteItemMapper extends Lambda implements Function1 {
    public final RouteMapController viewModel;

    public RouteItemMapper(RouteMapController routemapcontroller) {
        super(1);
        this.viewModel = routemapcontroller;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteDto route = (RouteDto) obj;
        Intrinsics.checkNotNullParameter(route, "route");
        // A null estimate makes the whole result null, so callers must skip null items. Both parts
        // of the pair are read as Numbers and cut to ints.
        kotlin.Pair estimateArrival = this.viewModel.arrivalEstimate(route);
        if (estimateArrival == null) {
            return null;
        }
        int intValue = ((Number) estimateArrival.getFirst()).intValue();
        int intValue2 = ((Number) estimateArrival.getSecond()).intValue();
        // The holder may be absent for a route id. In that case the station name ends up empty and
        // availability depends only on the service time.
        RouteOverlayHolder routeOverlayHolder = (RouteOverlayHolder) this.viewModel.holders.get(Integer.valueOf(route.getId()));
        Station station = routeOverlayHolder == null ? null : routeOverlayHolder.overlayData;
        int id = route.getId();
        String name = route.getName();
        if (name == null) {
            name = "";
        }
        List stations = route.getStations();
        Station firstStation;
        String name2 = (stations == null || (firstStation = (Station) t9.l_2.r0(stations)) == null) ? null : firstStation.getName();
        if (name2 == null) {
            name2 = "";
        }
        List stations2 = route.getStations();
        Station firstStation2;
        // name3 is built by the same steps as name2, from the same stations list.
        String name3 = (stations2 == null || (firstStation2 = (Station) t9.l_2.r0(stations2)) == null) ? null : firstStation2.getName();
        if (name3 == null) {
            name3 = "";
        }
        String name4 = station != null ? station.getName() : null;
        if (name4 == null) {
            name4 = "";
        }
        ServiceRoboTime serviceTime = route.getServiceTime();
        // The route is available when its service time says it runs now, and otherwise only when
        // the holder has a non-empty overlay map. Example: no service time and a holder with two
        // overlays gives true, while no holder at all gives false.
        boolean available = true;
        if (!(serviceTime != null && ServiceRoboTime.isInServiceNow(serviceTime))) {
            Map map = routeOverlayHolder == null ? null : routeOverlayHolder.overlays;
            if (map == null || map.isEmpty()) {
                available = false;
            }
        }
        ServiceRoboTime serviceTime2 = route.getServiceTime();
        String str = (serviceTime2 == null || serviceTime2.start == null) ? null : serviceTime2.start.label;
        ServiceRoboTime serviceTime3 = route.getServiceTime();
        String str2 = (serviceTime3 == null || serviceTime3.weekendStart == null) ? null : serviceTime3.weekendStart.label;
        // The weekday text is the start text, plus "-" and the end text when the two differ: 07:00
        // and 19:00 give 07:00-19:00, and equal texts give just 07:00. StringBuilder writes a null
        // part as the word null, so a route with no service time yields null as text.
        StringBuilder sb = new StringBuilder();
        ServiceRoboTime serviceTime4 = route.getServiceTime();
        sb.append((Object) ((serviceTime4 == null || serviceTime4.start == null) ? null : serviceTime4.start.text));
        ServiceRoboTime serviceTime5 = route.getServiceTime();
        String str3 = (serviceTime5 == null || serviceTime5.start == null) ? null : serviceTime5.start.text;
        ServiceRoboTime serviceTime6 = route.getServiceTime();
        if (!Intrinsics.areEqual(str3, (serviceTime6 == null || serviceTime6.end == null) ? null : serviceTime6.end.text)) {
            sb.append("-");
            ServiceRoboTime serviceTime7 = route.getServiceTime();
            sb.append((Object) ((serviceTime7 == null || serviceTime7.end == null) ? null : serviceTime7.end.text));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        // The weekend text follows the same rule, using weekendStart and weekendEnd.
        StringBuilder sb3 = new StringBuilder();
        ServiceRoboTime serviceTime8 = route.getServiceTime();
        sb3.append((Object) ((serviceTime8 == null || serviceTime8.weekendStart == null) ? null : serviceTime8.weekendStart.text));
        ServiceRoboTime serviceTime9 = route.getServiceTime();
        String str4 = (serviceTime9 == null || serviceTime9.weekendStart == null) ? null : serviceTime9.weekendStart.text;
        ServiceRoboTime serviceTime10 = route.getServiceTime();
        if (!Intrinsics.areEqual(str4, (serviceTime10 == null || serviceTime10.weekendEnd == null) ? null : serviceTime10.weekendEnd.text)) {
            sb3.append("-");
            ServiceRoboTime serviceTime11 = route.getServiceTime();
            sb3.append((Object) ((serviceTime11 != null && serviceTime11.weekendEnd != null) ? serviceTime11.weekendEnd.text : null));
        }
        String sb4 = sb3.toString();
        Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
        String priceText;
        // A price of zero or below yields null text. Example: 12.0 gives 12, while 12.5 is
        // formatted by DistanceFormatter.format.
        if (route.getPrice() > 0.0F) {
            float price = route.getPrice();
            Number number = price;
            DecimalFormat decimalFormat = DistanceFormatter.decimalFormat;
            // whole prices are shown without decimals
            priceText = number.intValue() == price ? String.valueOf(number.intValue()) : DistanceFormatter.format(number);
        } else {
            priceText = null;
        }
        // The estimate's second value is passed before its first, so their order in BusRouteState
        // is the reverse of their order in the pair.
        return new BusRouteState(id, name, name2, name3, name4, intValue2, intValue, available, str, str2, sb2, sb4, priceText);
    }
}
