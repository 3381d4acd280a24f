package invoice;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.order.invoice.InvoiceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.order.OrderListInitializer;

/**
 * Kind 0 draws the screen that picks the trips to invoice. Any other kind wraps that kind-0 content in the app theme.
 */
public final class InvoiceContent extends Lambda implements Function2 {
    public final InvoiceActivity activity;
    public final int kind;

    public InvoiceContent(InvoiceActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            // Back closes the activity (OrderListInitializer 1).
            InvoiceScreenKt.InvoiceScreen(this.activity, new OrderListInitializer(this.activity, 1), composer, 0);
        } else {
            ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(784532051, new InvoiceContent(this.activity, 0), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
