// Stand-in for Compose UI's AndroidComposeView (invented name platform.HostView): handleKeyEvent hands a key event
// to the focused key-input node; with no composition laid out here, no node takes it and it is not consumed.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    public static Object handleKeyEvent(HostView view, KeyEvent event) {
        return Boolean.FALSE;
    }
}
