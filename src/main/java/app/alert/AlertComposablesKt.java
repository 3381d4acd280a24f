package app.alert;

/** The alert icon (IndexedActionLambda mode 1): no icon resource is named, so it holds its 24 dp place. */
public final class AlertComposablesKt {
    private AlertComposablesKt() {
    }

    public static final void AlertIcon(x0.p_2 modifier, l0.s_2 composer, int changed) {
        layout.ColumnSpacing.Spacer(composer, I7.c_2.p(24, modifier));
    }
}
