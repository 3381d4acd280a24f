package app.invoicehistory;

/**
 * Marks the activity component as the injector of InvoiceHistoryActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface InvoiceHistoryActivityInjector {
}
