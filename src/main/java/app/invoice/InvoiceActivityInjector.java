package app.invoice;

/**
 * Marks the activity component as the injector of InvoiceActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface InvoiceActivityInjector {
}
