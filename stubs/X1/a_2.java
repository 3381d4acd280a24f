// Stand-in for AndroidX core's per-API helpers that R8 merged into the obfuscated X1.a_2: f = WindowCompat's
// Api35Impl.setDecorFitsSystemWindows, e = its Api30Impl (also keeps the stable-layout flag in step), g =
// ViewCompatShims' Api30Impl.setImportantForContentCapture(view, YES).
package X1;

import android.view.View;
import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
