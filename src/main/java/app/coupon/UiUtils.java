package app.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.ColorSystem;
import app.theme.TypographySystem;

import l0.s_2;

/**
 * R8-merged holder of static helpers (only the members its callers use so far).
 * typography/colors read the theme through metadata.UiUtils' getters; nextSequence is the cashier's
 * persisted sequence counter; keyOf packs an Android key code the way Compose's Key(nativeKeyCode) does.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static TypographySystem typography(s_2 composer) {
        return metadata.UiUtils.getCurrentTypography(composer);
    }

    public static ColorSystem colors(s_2 composer) {
        return metadata.UiUtils.getCurrentColors(composer);
    }

    /**
     * Returns the next value of the counter stored under key (starting at 1) and saves it. The
     * callers don't show where the counter lives: it is kept in a preferences file of the same name.
     */
    public static long nextSequence(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        long next = prefs.getLong(key, 0L) + 1;
        prefs.edit().putLong(key, next).apply();
        return next;
    }

    /** Compose's Key for an Android key code: the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
    /**
     * The common dialog's confirm button (app.map.overlay.DialogButtons): size and icon are the button's look,
     * which the plain button does not draw.
     */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, boolean loading, Object size, Object icon,
            kotlin.jvm.functions.Function0 onClick, String text, s_2 composer, int changed, int defaults) {
        app.map.overlay.DialogButtonsKt.DialogPrimaryButton(modifier, loading, text, onClick, composer, 0);
    }

    /** The common dialog's dismiss button; the brush, like size, is the button's look. */
    public static void secondaryButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean outlined,
            Object size, Object brush, kotlin.jvm.functions.Function0 onClick, String text, s_2 composer, int changed,
            int defaults) {
        app.map.overlay.DialogButtonsKt.DialogSecondaryButton(modifier, loading, text, onClick, composer, 0);
    }

    /** The swipe-up notice card (PromoContentLambda 0): title and content, the notice's action and its close. */
    public static void SwipeUpNoticeCard(androidx.compose.ui.Modifier modifier, String title, String content,
            kotlin.jvm.functions.Function0 onClose, app.pickpoint.NearbyActionHandler handler, s_2 composer, int changed) {
        CouponCardsKt.NoticeCard(modifier, title, content, onClose, handler, composer, 0);
    }

    /** A filled button with its text (the common dialog's confirm button); size and icon are its look. */
    public static void StyledButton(androidx.compose.ui.Modifier modifier, boolean loading, boolean outlined, Object size, Object icon,
            kotlin.jvm.functions.Function0 onClick, String text, s_2 composer, int changed, int defaults) {
        primaryButton(modifier, loading, size, icon, onClick, text, composer, changed, defaults);
    }

    /** The mark before a search box of the given point type, in its colour (SearchResultItem, SearchLoadingIndicator). */
    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, int type, long color, s_2 composer, int changed,
            int defaults) {
        app.pickpoint.PickPointScreensKt.PointMark(modifier, type, color, composer, 0);
    }

    /** The pick-up list's loading spinner in the given colour (ItemComposable). */
    public static void LoadingSpinner(androidx.compose.ui.Modifier modifier, E0.t_2 color, s_2 composer, int changed,
            int defaults) {
        app.pickpoint.PickPointScreensKt.LoadingSpinner(modifier, color.a, composer, 0);
    }
}
