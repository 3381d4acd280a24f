package app.sheet;

/** Bottom sheet composables. */
public final class SheetViews {
    private SheetViews() {
    }

    /** A sheet's content (app.map.MapCardViews): tapped to run onClick; the model carries nothing to show. */
    public static void sheetContent(app.sheetdata.SheetModel model, G9.a_2 onClick, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.SheetContent(onClick, composer, 0);
    }
}
