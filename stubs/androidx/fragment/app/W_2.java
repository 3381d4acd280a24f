// Stand-in for the MenuProvider a FragmentManager registers on its host (obfuscated androidx.fragment.app.W_2):
// a = that FragmentManager.
package androidx.fragment.app;

public final class W_2 {
    public final g0_2 a;

    public W_2(g0_2 manager) {
        a = manager;
    }
}
