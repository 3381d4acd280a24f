/*
 * Base state for an order card tip. It keeps the order, its display source and an expanded flag,
 * and derives getStyle and getPriority from them for OrderTipState.
 */
package app.map.overlay;

import app.apis.data.CarInfo;
import app.apis.data.Order;
import app.ui.misc.OrderDisplay;
import app.ui.misc.OrderDisplayState;

import collections.Intrinsics;

public abstract class OrderCardState extends OrderTipState {

    public final OrderDisplay dataSource;
    public final boolean expanded;
    public final Order order;

    @Override
    public final OrderDisplayState getStyle() {
        return this.dataSource;
    }

    /**
     * Returns the first of two fixed values when the order has a car and car.isUsable() is true.
     * It returns the second when there is no car or the car is unusable.
     */
    @Override
    public final int getPriority() {
        CarInfo car = this.order.car;
        return car != null && car.isUsable() ? 0x7F0801F5 : 0x7F0801F3;
    }

    /**
     * order must not be null, but dataSource is not checked.
     */
    public OrderCardState(boolean visible, Order order, OrderDisplay dataSource, boolean expanded) {
        super(visible);
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        this.dataSource = dataSource;
        this.expanded = expanded;
    }
}
