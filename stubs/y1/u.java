// Stand-in for Compose UI's PopupLayout (obfuscated y1.u): the view a Compose Popup is shown in through the window
// manager (n); c() disposes its composition.
package y1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class u extends FrameLayout {
    public final WindowManager n;
    public boolean disposed;
    public G9.a_2 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public u1.m_2 layoutDirection;

    public u(Context context) {
        super(context);
        this.n = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Content(composer, changed): the popup's content, which no caller gives it here. */
    public void a(int changed, l0.s_2 composer) {
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): the popup keeps what it is given. */
    public void k(G9.a_2 onDismissRequest, y_2 properties, String testTag, u1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition. */
    public void c() {
        disposed = true;
    }
}
