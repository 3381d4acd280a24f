/*
 * Turns a list of route plan records into RouteOptionInfo entries. Each plan with a usable route
 * id gives one entry carrying length in whole kilometres, duration in whole minutes (at least 1),
 * the traffic-light count and a title from formatTag. Plans without one are dropped but still
 * count toward position numbers. The filtered list is passed to t9.l_2.G0 with 3 as the result.
 */
package app.route;

import app.apis.data.RoutePlanData;

import java.util.ArrayList;
import java.util.List;

public final class PlanMapper {
    public static List mapPlans(List plans) {
        PlanMapper companion = RouteOptionInfo.Companion;
        A.f0_2 formatTag = new A.f0_2(2, companion, PlanMapper.class, "formatTag", "formatTag(Ljava/lang/String;I)Ljava/lang/String;", 0, 3);
        H9.l_2.g(plans, "plans");
        // Empty input returns t9.t_2.a without building formatTag's result list.
        if (plans.isEmpty()) {
            return t9.t_2.a;
        }
        Iterable iterable = (Iterable) plans;
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            RouteOptionInfo routeOptionInfo = null;
            // index can only go negative after int overflow, and then b0 runs and a
            // NullPointerException is thrown.
            if (index < 0) {
                t9.m_2.b0();
                throw null;
            }
            RoutePlanData routePlanData = (RoutePlanData) obj;
            String routeId = routePlanData.getRouteId();
            if (routeId != null) {
                // An id for which C0 returns true is treated like a missing one, and the plan is
                // skipped.
                if (Q9.j_2.C0(routeId)) {
                    routeId = null;
                }
                if (routeId != null) {
                    // Casting truncates: 2500 m gives 2 km, 119 s gives 1 minute, and 30 s gives
                    // 0, which is raised to 1.
                    int lengthKm = (int) (routePlanData.getLength() / 1000);
                    int effectiveDuration = (int) (routePlanData.getEffectiveDuration() / 60);
                    int minutes = effectiveDuration < 1 ? 1 : effectiveDuration;
                    int trafficLights = routePlanData.getTrafficLights();
                    // nextIndex is the 1-based position in the input, not the output; if the first
                    // plan is skipped, the next kept plan gets position 2.
                    String tagTitle = (String) formatTag.k(routePlanData.getTag(), nextIndex);
                    routeOptionInfo = new RouteOptionInfo(routeId, lengthKm, minutes, trafficLights, tagTitle);
                }
            }
            if (routeOptionInfo != null) {
                arrayList.add(routeOptionInfo);
            }
            index = nextIndex;
        }
        return t9.l_2.G0(arrayList, 3);
    }

    /** A route option's title (mapPlans): the plan's own tag, else the option's 1-based position. */
    public final String formatTag(String tag, int position) {
        return tag != null && !Q9.j_2.C0(tag) ? tag : app.core.AppHolder.current.getString(app.R.string.route_option_title, position);
    }
}
