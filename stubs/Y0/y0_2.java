// Stand-in for Compose's WindowInfoImpl (obfuscated Y0.y0_2), the real WindowInfo: whether the window has focus (a()), and the window's
// container size, kept as state (b) once asked for, from the size given before (a).
package Y0;

public final class y0_2 implements androidx.compose.ui.platform.WindowInfo {
    public q_2 a;
    public l0.i0_2 b;
    private final android.view.View view;

    public y0_2(android.view.View view) {
        this.view = view;
    }

    /** isWindowFocused. */
    public boolean a() {
        return view.hasWindowFocus();
    }

    @Override
    public boolean isWindowFocused() {
        return a();
    }
}
