// Stand-in for AppCompat's SubMenuBuilder (obfuscated q.D_2): z = its parent menu, A = the item that opens it;
// its root menu is its parent's.
package q;

public abstract class D_2 extends l_2 {
    public l_2 z;
    public android.view.MenuItem A;

    @Override
    public l_2 k() {
        return z.k();
    }
}
