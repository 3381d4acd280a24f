// Stand-in for the one-key login page's pending request (invented name auth.PendingAuth): weak references to the
// page (first) and to its timeout task (second).
package auth;

import java.lang.ref.WeakReference;

public class PendingAuth {
    public final WeakReference first;
    public final WeakReference second;

    public PendingAuth(Object page, Object timeoutTask) {
        this.first = new WeakReference(page);
        this.second = new WeakReference(timeoutTask);
    }
}
