// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (API 23-29, obfuscated f2.m0_2): C = light status
// bars on (dark icons), Q = off, through the decor view's system UI flags.
package f2;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class m0_2 extends P0.c_2 {
    protected final Window window;

    public m0_2(Window window, Object keyboardController) {
        this.window = window;
    }

    @Override
    public void C() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void Q() {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
