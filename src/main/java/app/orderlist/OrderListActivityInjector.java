package app.orderlist;

/**
 * Marks the activity component as the injector of OrderListActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface OrderListActivityInjector {
}
