package coupon;

import androidx.compose.ui.Modifier;

/** App composables taking only a modifier. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * A badge. Its only caller is a restart lambda (PreviewLambda kind 0) that nothing starts, so its text is not
     * known: an empty box in the modifier.
     */
    public static void TextBadge(Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
