// Stand-in for AndroidX activity's EdgeToEdgeBase under an invented name (app.edgetoedge.EdgeToEdgeBase): below
// API 29 the window is left as it is. apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
// navigationBarIsDark) = setUp; configure(window) = adjustLayoutInDisplayCutoutMode.
package app.edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void configure(Window window) {
    }
}
