package holder;

import androidx.compose.ui.Modifier;

/**
 * App composables taking a modifier. Their only callers are restart lambdas (PreviewLambda kinds 13 to 15,
 * ToolbarLambda's last kind) that nothing starts, so what they show is not known: an empty box in the modifier.
 */
public final class AppHolder {
    private AppHolder() {
    }

    public static void ShowAppHeader(Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    public static void ShowAppFooter(Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    public static void ShowAppBanner(Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /** The toolbar's holder, tapped to run action. */
    public static void HolderContent(Modifier modifier, app.functional.Supplier action, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(app.compose.AppUiUtils.clickable(modifier, action), composer, 0);
    }
}
