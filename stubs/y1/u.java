// Stand-in for Compose UI's PopupLayout (obfuscated y1.u): the view a Compose Popup is shown in through the window
// manager (n); c() disposes its composition.
package y1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class u extends FrameLayout {
    public final WindowManager n;
    public boolean disposed;

    public u(Context context) {
        super(context);
        this.n = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Content(composer, changed): the popup's content, which no caller gives it here. */
    public void a(int changed, l0.s_2 composer) {
    }

    /** disposeComposition. */
    public void c() {
        disposed = true;
    }
}
