/*
 * Pairs a PriceDetail tagged "bill" with a RoutePlanData tagged "route_info", each returned as
 * stored by its getter.
 */
package app.apis.data;

import p6.b_2;

public final class BillAndRoute {
    @b_2("bill")
    private PriceDetail bill;
    @b_2("route_info")
    private RoutePlanData routeInfo;

    public final PriceDetail getBill() {
        return this.bill;
    }

    public final RoutePlanData getRouteInfo() {
        return this.routeInfo;
    }
}
