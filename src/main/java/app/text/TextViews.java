package app.text;

/** Text composables. */
public final class TextViews {
    private TextViews() {
    }

    /** A title line (app.map.MapCardViews); color, a resource id, is its look. */
    public static void titleText(String text, Integer color, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.StickyHeader(text, true, composer, 0);
    }
}
