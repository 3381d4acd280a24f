// Stand-in for Compose UI's AbstractComposeView (invented name platform.ComposeViewBase): a view group that hosts a
// composition; its attach-state listeners are the platform View's.
package platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeViewBase extends ViewGroup {
    public ComposeViewBase(Context context) {
        super(context);
    }
}
