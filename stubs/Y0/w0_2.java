// Stand-in for Compose UI's AndroidPlatformTextInputSession connection tracker (obfuscated Y0.w0_2): the view it is
// bound to, the live connections (d, weak references) guarded by c, whether it is disposed (e), and b, run when the
// last connection closes.
package Y0;

import app.functional.Supplier;

public class w0_2 {
    public final C0_2 a;
    public final G9.a_2 b;
    public final Object c = new Object();
    public final n0.e_2 d = new n0.e_2(0, new Object[16]);
    public boolean e;

    public w0_2(C0_2 view, Supplier onAllConnectionsClosed) {
        this.a = view;
        this.b = () -> onAllConnectionsClosed.invoke();
    }
}
