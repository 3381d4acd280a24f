// Stand-in for AndroidX activity's back callback for the platform dispatcher (obfuscated n.r_2): an
// OnBackInvokedCallback.
package n;

import android.window.OnBackInvokedCallback;

public interface r_2 extends OnBackInvokedCallback {
}
