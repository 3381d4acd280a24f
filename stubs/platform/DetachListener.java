// Stand-in for a Compose UI view detach listener (invented name platform.DetachListener), e.g. the one that disposes
// the composition when the view leaves its window.
package platform;

import android.view.View;

public interface DetachListener extends View.OnAttachStateChangeListener {
}
