// Stand-in for Compose's DialogWindowProvider (Android only, so the desktop artifact lacks it): the view that hosts a
// dialog's content gives the dialog's Window.
package androidx.compose.ui.window;

import android.view.Window;

public interface DialogWindowProvider {
    Window getWindow();
}
