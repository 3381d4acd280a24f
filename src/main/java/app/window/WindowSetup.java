package app.window;

import android.view.Window;

/**
 * The window setting BaseActivity adds on API 30 and up, after edge-to-edge: the navigation bar
 * keeps the transparent scrim of its automatic style, without the contrast scrim the system
 * otherwise draws behind it.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
