// Stand-in for AppCompat's ActionMenuPresenter (obfuscated r.j_2): c = its menu, e = its callback,
// g() = hideOverflowMenu (false: this stand-in shows no overflow popup).
package r;

public class j_2 {
    public q.l_2 c;
    public q.w_2 e;

    public boolean g() {
        return false;
    }
}
