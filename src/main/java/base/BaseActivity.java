package base;

import android.graphics.Color;
import android.view.View;

/**
 * Base of the legacy XML screens (com.example.flutter_miroro): the content is laid out under a
 * transparent status bar with dark icons.
 */
public class BaseActivity extends J5.e_2 {
    /** Lets the content draw under the status bar. */
    public final void initWindow() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** A transparent status bar with dark icons over the light screens. */
    public final void initStatusBar() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public final void setupWindow() {
        initWindow();
        initStatusBar();
    }
}
