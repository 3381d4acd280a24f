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

    /** The place held for the map overlay before it has content (LabelLambda 1 redraws it): nothing of its own. */
    public static void MapOverlayPlaceholder(int changed, l0.s_2 composer) {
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

    /** The ride card's air-conditioning sheet (app.map.MapCardViews): title, state line, action; color is its look. */
    public static void AcSheetContent(app.map.AcConfig title, long color, app.map.AcConfig state, kotlin.jvm.functions.Function0 onAction,
            app.map.AcConfig actionLabel, l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.AcSheetContent(title, state, onAction, actionLabel, composer, 0);
    }

    /** One action of the ride card's row (app.map.MapCardViews): its label and tap; icon, style and badge are its look. */
    public static void ActionItem(Object rowScope, Object icon, String label, Object style, boolean selected, Object badge,
            kotlin.jvm.functions.Function0 onClick, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.ActionItem(label, onClick, composer, 0);
    }

    /**
     * The select-on-map screen (ActionHandler 1; app.map.SelectOnMapScreen): the map holder, whether my location
     * is on, the view model's readers (title, subtitle, its visibility, selected name, busy), the pin's centre, locate,
     * confirm and back.
     */
    public static void SelectOnMapScreen(Object holder, Boolean locationEnabled, G9.a_2 title, G9.a_2 subtitle,
            G9.a_2 subtitleVisible, G9.a_2 selectedName, G9.a_2 busy, G9.e_2 onCenterChange, G9.a_2 onLocate, G9.a_2 onConfirm,
            G9.a_2 onBack, l0.s_2 composer, int changed) {
        app.map.SelectOnMapScreenKt.SelectOnMapContent(holder, locationEnabled, title, subtitle, subtitleVisible, selectedName, busy,
                onCenterChange, onLocate, onConfirm, onBack, composer, 0, 0);
    }

    /** A card with a title and a subtitle above its content (app.map.MapCardViews); padding is the card's look. */
    public static void TitledCard(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object icon, Object padding,
            t0.d_2 content, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.TitledCard(modifier, title, subtitle, content, composer, 0);
    }

    /**
     * The ride's titled card (BoxConstraintsContent): its title above its content (app.map.MapCardViews); subtitle,
     * paddings and shape are its look; onStateChange takes the card's expanded state, which the plain card never changes.
     * The content is the card column's (it takes the column scope).
     */
    public static void titledCard(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object contentPadding,
            Object footerPadding, kotlin.jvm.functions.Function1 onStateChange, Object shape, t0.d_2 content, l0.s_2 composer,
            int changed, int defaults) {
        app.map.MapCardViewsKt.TitledCard(modifier, title, subtitle,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.d(I.y_2.a, c, flags), composer, 0);
    }
}
