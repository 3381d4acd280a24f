/*
 * A two-argument composable body whose kind picks the branch. The themed branch builds a new
 * kind-0 instance and passes it, through t0.i_2.d with a fixed key, as ThemedScreen's content
 * slot, so the history screen composes inside the theme.
 */
package invoicehistory;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.order.invoice.history.InvoiceHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.order.OrderListInitializer;

/**
 * Kind 0 draws the invoice history screen. Any other kind wraps that kind-0 content in the app theme.
 */
public final class InvoiceHistoryContent extends Lambda implements Function2 {
    public final InvoiceHistoryActivity activity;
    public final int kind;

    public InvoiceHistoryContent(InvoiceHistoryActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // When the flags masked with 11 equal 2 and composer.E() holds, composer.V() runs instead
        // of either branch, and nothing new is composed.
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            // Back closes the activity (OrderListInitializer 5).
            InvoiceHistoryScreenKt.InvoiceHistoryScreen(new OrderListInitializer(this.activity, 5), composer, 0);
        } else {
            ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(267196217, new InvoiceHistoryContent(this.activity, 0), composer), composer, 3072);
        }
        // Every branch, including the skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
