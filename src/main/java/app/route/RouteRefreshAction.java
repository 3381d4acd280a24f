/*
 * A coroutine body that applies a new Order to a RouteEvaluateViewModel and starts loading
 * feedback options for it. k builds a fresh instance through m and runs r directly with s9.p_2.a.
 * r stores the order and launches FeedbackOptionsLoader in the view model's scope, but only when
 * the order has actually changed.
 */
package app.route;

import app.order.FeedbackOptionsLoader;
import app.order.RouteEvaluateViewModel;
import app.apis.data.Order;

public final class RouteRefreshAction extends z9.i_2 implements G9.e_2 {
    public final RouteEvaluateViewModel viewModel;
    public final Order routeInfo;

    public RouteRefreshAction(RouteEvaluateViewModel routeEvaluateViewModel, Order order, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = routeEvaluateViewModel;
        this.routeInfo = order;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RouteRefreshAction routeRefreshActionCreate = (RouteRefreshAction) m((S9.A_2) obj, (x9.d_2) obj2);
        s9.p_2 unit = s9.p_2.a;
        routeRefreshActionCreate.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        RouteRefreshAction routeRefreshAction = new RouteRefreshAction(viewModel, routeInfo, continuation);
        return routeRefreshAction;
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        RouteEvaluateViewModel routeEvaluateViewModel = viewModel;
        Order order = routeEvaluateViewModel.order;
        Order order2 = routeInfo;
        // The order counts as changed when none is stored, or when the id or the rating differs. A
        // stored order with id 7 and rating 4 is replaced by id 7 with rating 5, which starts a
        // reload; the same id and rating leave everything as it is.
        if (order == null || order.id != order2.id || order.rating != order2.rating) {
            routeEvaluateViewModel.order = order2;
            S9.C_2.v(androidx.lifecycle.T_2.i(routeEvaluateViewModel), null, new FeedbackOptionsLoader(routeEvaluateViewModel, order2, null), 3);
        }
        return s9.p_2.a;
    }
}
