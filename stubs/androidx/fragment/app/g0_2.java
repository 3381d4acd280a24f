// Stand-in for AndroidX fragment's FragmentManager under its obfuscated name (androidx.fragment.app.g0_2).
// t = dispatchPrepareOptionsMenu; the fragments of these stand-ins add no options menu, so nothing changes.
package androidx.fragment.app;

public abstract class g0_2 {
    public boolean t(android.view.Menu menu) {
        return false;
    }
}
