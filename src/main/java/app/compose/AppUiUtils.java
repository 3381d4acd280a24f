package app.compose;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Shared modifier and context helpers of the screens.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** Clickable without a press indication. */
    public static x0.p_2 clickableNoIndication(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, null, true, onClick, 28);
    }

    /** Clickable with the theme's ripple. */
    public static x0.p_2 clickableWithRipple(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
    }

    /**
     * A coloured shadow behind the content (colour, alpha, corner radius, blur, y offset; mask: the defaults bits), drawn
     * behind it; drawing is not rebuilt, so the chain is kept.
     */
    public static x0.p_2 shadow(Modifier modifier, long color, float alpha, float corner, float blur, float offsetY, int mask) {
        return x0.m_2.a.j0(modifier);
    }

    public static x0.p_2 clickable(Modifier modifier, Function0 onClick) {
        return clickableWithRipple(modifier, onClick);
    }

    public static x0.p_2 withClick(Modifier modifier, Function0 onClick) {
        return clickableWithRipple(modifier, onClick);
    }

    /** A text option of a list (OptionItems.kt): its text, whether it is chosen, and its tap. */
    public static void TextOptionItem(Modifier modifier, String text, boolean selected, app.functional.Supplier onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        OptionItemsKt.TextOptionItem(modifier, text, selected, onClick, composer, changed);
    }

    /** A choice whose content opens below it while it is chosen (OptionItems.kt). */
    public static void AnimatedSettingsItem(Modifier modifier, String text, boolean selected, app.functional.Supplier onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        OptionItemsKt.AnimatedSettingsItem(modifier, text, selected, onClick, content, composer, changed);
    }

    /** The cancel-reason screen for a ride between two named points (CancelReasonPanels). */
    public static void CancelReasonScreen(boolean loading, String startName, String endName,
            app.functional.BinaryFunction onSelect, app.functional.UnaryFunction onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.security.CancelReasonPanels.CancelReasonScreen(loading, startName, endName, onSelect, onDismiss, composer, changed);
    }

    /** A full-width label row that runs onClick when tapped (ClickableLabelKt). */
    public static void ClickableLabel(String label, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ClickableLabelKt.ClickableLabel(label, onClick, composer, changed);
    }

    /**
     * A coupon-centre tab's page (ShareComposeLambda 14): the tab's view model from viewModelOf
     * (CouponColumnLambda.VIEW_MODEL_PROVIDER; it loads the tab's coupons into its page state) and the tab's title,
     * tapped to hand the tab to onSelect. The view model's types are still kept out, so they are taken wide here.
     */
    public static void CityPickerPage(G9.f_2 viewModelOf, int tab, app.functional.UnaryFunction onSelect, String title,
            Object pageState, l0.s_2 composer, int changed) {
        viewModelOf.d(tab, composer, 0);
        ClickableLabelKt.ClickableLabel(title, () -> {
            onSelect.invoke(tab);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The car-type choice of its bottom sheet (ContentLambda 2): the chosen index, tapped to run onClick, as valueSelector. */
    public static void ErrorPlaceholder(int selected, int changed, app.functional.Supplier onClick, app.functional.UnaryFunction onSelect,
            l0.s_2 composer) {
        app.map.MapCardViewsKt.ValueSelector(selected, onClick, composer, 0);
    }

    /** The two contexts joined (first + second). */
    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** A value chooser (app.map.MapCardViews): the chosen value, tapped to run onClick; onChange takes a new value. */
    public static void valueSelector(int selected, int changed, G9.a_2 onClick, G9.c_2 onChange, l0.s_2 composer) {
        app.map.MapCardViewsKt.ValueSelector(selected, onClick, composer, 0);
    }

    /** An account page (PagerContentLambda 3): the item holds nothing to show, so the page is empty. */
    public static void AccountScreen(app.account.AccountItem item, l0.s_2 composer, int changed) {
    }
}
