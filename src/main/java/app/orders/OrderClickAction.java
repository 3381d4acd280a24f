package app.orders;

import android.content.Context;

import app.apis.data.Order;
import app.route.RouteIntentFactory;

/**
 * A tap on an order of the order list (PickPointContent2's last kind; kind 1): opens the order's ride screen, the
 * RouteActivity of its id, as Router.openCurrentRoute does for the current order.
 */
public final class OrderClickAction extends H9.m_2 implements G9.a_2 {
    public final Context context;
    public final Order order;
    public final int kind;

    public OrderClickAction(Context context, Order order, int kind) {
        super(0);
        this.context = context;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.context.startActivity(RouteIntentFactory.buildRouteIntentWithId(this.context, this.order.id, false, false, 0));
        return s9.p_2.a;
    }
}
