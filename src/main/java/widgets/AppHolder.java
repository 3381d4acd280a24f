package widgets;

import androidx.compose.ui.Modifier;

/**
 * The content of a screen's loading overlay (the air home screen's, the home map's): a spinner centred in the
 * overlay (modifier null: the overlay's own size).
 */
public final class AppHolder {
    private AppHolder() {
    }

    public static void Content(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier) {
        LoadingOverlayKt.LoadingOverlay(modifier != null ? modifier : Modifier.Companion, composer, changed);
    }
}
