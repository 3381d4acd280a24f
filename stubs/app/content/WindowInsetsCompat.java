// Stand-in for AndroidX core's WindowInsetsCompat (invented name app.content.WindowInsetsCompat): wraps the platform
// insets; top and bottom are the system-window insets.
package app.content;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public int getTopInset() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
}
