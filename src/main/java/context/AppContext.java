package context;

import androidx.compose.ui.Modifier;

/** App composables taking only a modifier. */
public final class AppContext {
    private AppContext() {
    }

    /**
     * The app's content. Its only caller is a restart lambda (PreviewLambda's last kind) that nothing starts, so
     * what it holds is not known: an empty box in the modifier.
     */
    public static void ShowAppContent(Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
