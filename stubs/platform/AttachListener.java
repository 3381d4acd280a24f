// Stand-in for a Compose UI view attach listener (invented name platform.AttachListener).
package platform;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
