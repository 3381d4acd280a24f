package widgets;

import androidx.compose.ui.Modifier;

import ui.AirHomeContentKt;

/**
 * The content of the air home screen's loading overlay: a spinner centred in the overlay (modifier null: the
 * overlay's own size).
 */
public final class AppHolder {
    private AppHolder() {
    }

    public static void Content(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier) {
        AirHomeContentKt.LoadingOverlay(modifier != null ? modifier : Modifier.Companion, composer, changed);
    }
}
