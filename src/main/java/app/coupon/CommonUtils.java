package app.coupon;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcelable;
import java.io.Closeable;

/**
 * Small platform helpers of the screens: typed intent extras, blank text, closing a stream after a
 * failure, and a bitmap's memory size.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The Parcelable extra under key, read the typed way from Android 13; null when absent. */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelableExtraCompat(Intent intent, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra(key, type);
        }
        Parcelable value = intent.getParcelableExtra(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** Whether text is null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The pick points marked on the home map (ContentSwitcher kind 0), with the selected one: the markers themselves
     * are the map's (not drawn here); the states are read so the overlay follows them.
     */
    public static void mapMarkers(app.map.marker.MapOperations map, androidx.compose.runtime.State points, boolean animate,
            boolean clustered, androidx.compose.runtime.State selected, l0.s_2 composer, int changed, int defaults) {
        points.getValue();
        selected.getValue();
    }

    /** A reward coupon's card (ShareComposeLambda 2): title and coupon. */
    public static void showRewardCard(androidx.compose.ui.Modifier modifier, String title, app.coupon3.CouponData coupon, app.pickpoint.LayoutInfo layout,
            l0.s_2 composer, int changed) {
        CouponCardsKt.CouponSummaryCard(modifier, title, coupon, () -> null, composer, 0);
    }

    /** A coupon with its close button labelled text (ShareComposeLambda 3). */
    public static void showCloseButton(int changed, app.notices.PromoViewModel viewModel, app.functional.Supplier onClose,
            app.coupon3.CouponData coupon, String text, l0.s_2 composer) {
        CouponCardsKt.CouponWithClose(coupon, text, onClose, composer, 0);
    }

    /** A coupon card tapped to run the handler (ShareComposeLambda 4). */
    public static void CouponCard(androidx.compose.ui.Modifier modifier, String title, app.coupon3.CouponData coupon,
            app.pickpoint.NearbyActionHandler handler, l0.s_2 composer, int changed) {
        CouponCardsKt.CouponSummaryCard(modifier, title, coupon, handler, composer, 0);
    }

    /** Labelled rows that hand their item to onSelect (ShareComposeLambda 8). */
    public static void showLabelledItems(androidx.compose.ui.Modifier modifier, java.util.List labels, java.util.List items,
            app.functional.UnaryFunction onSelect, l0.s_2 composer, int changed) {
        CouponRowsKt.LabelledItems(modifier, labels, items, onSelect, composer, 0);
    }

    /** One line of a coupon's details (ShareComposeLambda 15). */
    public static void DetailItem(androidx.compose.ui.Modifier modifier, StringResources strings, app.coupon3.CouponDetailData detail, int index,
            Object state, l0.s_2 composer, int changed) {
        CouponRowsKt.CouponDetailLine(modifier, detail, index, composer, 0);
    }

    /**
     * Closes closeable after cause was thrown while using it; a failure to close is added to cause
     * as suppressed, so cause stays the one that is rethrown.
     */
    public static void closeQuietly(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** A tab: its title, tapped to run onClick (the selected tab is told apart by style only). */
    public static void TabItem(androidx.compose.ui.Modifier modifier, String title, boolean selected, G9.a_2 onClick,
            l0.s_2 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? x0.m_2.a : modifier;
        h0.k0_2.b(title, a.a_2.x(base, onClick), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A promotion's detail screen: its title and a button that goes back (onBack). */
    public static void ShowDetailScreen(int changed, Object promoViewModel, G9.a_2 onBack, Object coupon, String title,
            l0.s_2 composer) {
        h0.k0_2.b(title, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h0.C_2.a(onBack, x0.m_2.a, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** A coupon's introduction (ComposeLambda 26). */
    public static void CouponIntroduction(x0.p_2 modifier, StringResources strings, app.coupon3.CouponIntroductionData data,
            androidx.compose.runtime.Composer composer, int changed) {
        CouponIntroductionTextKt.CouponIntroductionText(modifier, strings, data, composer, 0);
    }

    /** A coupon card's title (route ScreenContentLambda 3): its introduction. */
    public static void ShowItemTitle(androidx.compose.ui.Modifier modifier, StringResources strings, app.coupon3.CouponIntroductionData data,
            androidx.compose.runtime.Composer composer, int changed) {
        CouponIntroductionTextKt.CouponIntroductionText(modifier, strings, data, composer, 0);
    }

    /** A chip with its text (route ScreenContentLambda 3: the times left); gradient only changes its fill. */
    public static void GradientTextChip(int changed, String text, l0.s_2 composer, androidx.compose.ui.Modifier modifier, boolean gradient) {
        h0.k0_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A banner (app.map.MapCardViews): its label, tapped to open targetUrl through onOpen, and a close button. */
    public static void RemoteImage(androidx.compose.ui.Modifier modifier, String imageUrl, String targetUrl, String label,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.RemoteImage(modifier, label, onOpen, onDismiss, composer, 0);
    }

    /** A web page (a renderer): the state's web view is not drawn here. */
    public static void WebPage(androidx.compose.ui.Modifier modifier, Object state, String page, l0.s_2 composer,
            int changed, int defaults) {
    }

    /** The rule pages' web page: the state's web view (its init puts the page's JS bridge on it), loading url. */
    public static void renderWebView(androidx.compose.ui.Modifier modifier, String url, boolean flag, Object state,
            l0.s_2 composer, int changed) {
        app.ui2.WebViewState webState = (app.ui2.WebViewState) state;
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1<android.content.Context, android.webkit.WebView>) context -> {
            android.webkit.WebView view = webState.createWebView(context);
            if (url != null) {
                webState.loadUrl(url);
            }
            return view;
        }, modifier, null, composer, 0, 4);
    }

    /** A confirmation dialog (app.map.MapCardViews): title, message, confirm and cancel. */
    public static void ConfirmDialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String cancelText, kotlin.jvm.functions.Function0 onCancel, l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.ConfirmDialog(title, message, confirmText, onConfirm, cancelText, onCancel, composer, 0);
    }

    /** How many stars the trip rating has (guess: the code names no count); a star's rating is its place, 1 to 5. */
    public static final int RATING_STARS = 5;

    /**
     * The trip rating's stars (the finished ride's card, PelteZoLambda 10): those up to rating (-1: none chosen) are
     * filled, in color; a tap on a star picks its rating (onSelect: FilterToggleAction 0, the view model's selectPage).
     */
    public static void evalRouteList(int rating, long color, app.route.FilterToggleAction onSelect, runtime.UiComposer composer,
            int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.c0(-1871398215);
        for (int star = 1; star <= RATING_STARS; star++) {
            int picked = star;
            x0.p_2 starModifier = a.a_2.x(x0.m_2.a, (G9.a_2<Object>) () -> onSelect.invoke(picked));
            renderRouteEval(starModifier, star <= rating, rating, star, String.valueOf(star), "", color, c, 0);
        }
        l0.s0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.order.RouteEvaluateActionLambda(rating, color, onSelect, changed);
        }
    }

    /**
     * One star of the trip rating at index (its rating), filled when selected, in color; option is its key in the
     * rating's options and title its label (none in the code: empty).
     */
    public static void renderRouteEval(sharing.LayoutModifier modifier, boolean selected, int rating, int index, String option,
            String title, long color, runtime.UiComposer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.c0(1408530946);
        h0.k0_2.b(selected ? "\u2605" : "\u2606", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 131070);
        if (!title.isEmpty()) {
            h0.k0_2.b(title, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        l0.s0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.order.RouteEvaluateScreenLambda(modifier, selected, rating, index, option, title, color, changed);
        }
    }

    /** The empty state (RouteEvaluateContentLambda): the same as the list's empty hint (AppComposeUtilKt.EmptyListHint). */
    public static void EmptyStateContent(int changed, runtime.UiComposer composer) {
        app.ui.AppComposeUtilKt.EmptyListHint(changed, (l0.s_2) composer);
    }

    /** The selection's tabs (ComposeLambda 27, which nothing builds): what they show is not in the code, so they draw nothing. */
    public static void selectionTabs(G9.a_2 onSelect, Y0.s0_2 rootState, V0.f0_2 slot, l0.s_2 composer, int changed) {
    }
    /** A promotion coupon's info (PromoBannerLambda restarts it): its name, subtitle and valid time; the colours are the renderer's. */
    public static void UserInfoSection(androidx.compose.ui.Modifier modifier, app.coupon3.CouponData coupon, long titleColor,
            long textColor, long background, l0.s_2 composer, int changed, int defaults) {
        CouponCardsKt.CouponSummaryCard(modifier == null ? x0.m_2.a : modifier, "", coupon, () -> null, composer, 0);
    }

    /** A button labelled text (coupon5.ComposableWrapper 0 restarts it), tapped to run onClick while enabled. */
    public static void titledButton(androidx.compose.ui.Modifier modifier, String text, boolean enabled, G9.a_2 onClick,
            l0.s_2 composer, int changed) {
        h0.k0_2.b(text, enabled ? a.a_2.x(modifier, onClick) : modifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }
}
