package app.coupon;

/**
 * Image lookups of the map overlay and coupon screens inside composables: the painter of an app
 * drawable, loaded through the composition's context.
 */
public final class MapOverlayComposables {
    private MapOverlayComposables() {
    }

    /**
     * The paged list of a PagingViewModel: starts from no key (the newest page) and fetches each
     * page through fetch, a suspend lambda from the query to the page's items.
     */
    public static app.paging.PaginatedList createState(kotlin.jvm.functions.Function2 fetch) {
        return new app.paging.PaginatedList(new app.paging.LinkedKey(null), new app.paging.PageQuery((kotlin.jvm.functions.Function2) fetch));
    }

    public static J0.c_2 painterResource(int id, int changed, runtime.GroupComposer composer) {
        return g5.e_2.S(id, changed, (l0.s_2) composer);
    }

    public static J0.c_2 painter(int id, int changed, l0.s_2 composer) {
        return g5.e_2.S(id, changed, composer);
    }

    public static J0.c_2 loadPainter(int id, int changed, l0.s_2 composer) {
        return g5.e_2.S(id, changed, composer);
    }

    public static J0.c_2 iconPainter(int id, int changed, l0.s_2 composer) {
        return g5.e_2.S(id, changed, composer);
    }

    public static J0.c_2 rememberIcon(int id, int changed, l0.s_2 composer) {
        return g5.e_2.S(id, changed, composer);
    }

    /** A label with its icon, tapped to run onClick (ShareComposeLambda 5). */
    public static void IconLabel(Integer icon, String text, richtext.TextStyleSpec style, app.functional.Supplier onClick,
            l0.s_2 composer, int changed, int defaults) {
        CouponRowsKt.IconLabelRow(text, onClick, composer, 0);
    }

    /** An option row of the ride sheet (app.route.RouteSheetRows.OptionRow). */
    public static void OptionRow(Object scope, androidx.compose.ui.Modifier modifier, String title, Object style, boolean enabled,
            String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.route.RouteSheetRows.OptionRow(scope, modifier, title, style, enabled, subtitle, onClick, composer, changed, defaults);
    }

    /** A label with its value (app.route.RouteSheetRows.LabeledText). */
    public static void LabeledText(androidx.compose.ui.Modifier modifier, String label, String value, int id, boolean visible,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.route.RouteSheetRows.LabeledText(modifier, label, value, id, visible, composer, changed, defaults);
    }
}
