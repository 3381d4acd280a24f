package app.screen;

/** The banner container of a screen. */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    /**
     * The banner list (model, item getter, touch interception, banner modifier, page content). Its only caller is a
     * restart lambda that nothing starts, so how its pages are laid out is not known: nothing is drawn.
     */
    public static void Content(x0.p_2 modifier, map.route.ListModel model, map.route.ListItemGetterLambda items, R0.y_2 disallowIntercept,
            app.card.BannerModifier bannerModifier, t0.d_2 content, l0.s_2 composer, int changed) {
    }
}
