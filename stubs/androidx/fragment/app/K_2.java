// Stand-in for AndroidX fragment's FragmentActivity under its obfuscated name (androidx.fragment.app.K_2):
// s() = its FragmentManager.
package androidx.fragment.app;

public class K_2 extends g.n_2 {
    final FragmentManager fragmentManager = new FragmentManager(this);

    public K_2() {
        super();
    }

    public final FragmentManager s() {
        return fragmentManager;
    }
}
