// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (obfuscated f2.n0_2): C = light status bars on
// (dark icons), Q = off, through the platform WindowInsetsController.
package f2;

import android.view.Window;
import android.view.WindowInsetsController;

public class n0_2 extends P0.c_2 {
    protected final Window window;

    public n0_2(Window window, Object keyboardController) {
        this.window = window;
    }

    @Override
    public void C() {
        window.getInsetsController().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void Q() {
        window.getInsetsController().setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
