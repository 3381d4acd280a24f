package app.common;

/** Composables of the ride card. */
public final class AppHolder {
    private AppHolder() {
    }

    /** The ride's price lines (app.map.MapCardViews), one a row, unless collapsed. */
    public static void PriceItems(androidx.compose.ui.Modifier modifier, boolean collapsed, java.util.List items, l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.PriceItems(modifier, collapsed, items, composer, 0);
    }
}
