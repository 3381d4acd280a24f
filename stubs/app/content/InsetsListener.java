// Stand-in for AndroidX core's OnApplyWindowInsetsListener (invented name app.content.InsetsListener).
package app.content;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
