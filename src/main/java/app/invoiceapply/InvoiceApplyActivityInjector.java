package app.invoiceapply;

/**
 * Marks the activity component as the injector of InvoiceApplyActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface InvoiceApplyActivityInjector {
}
