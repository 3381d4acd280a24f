package app.bill;

/**
 * Marks the activity component as the injector of BillDetailActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface BillDetailActivityInjector {
}
