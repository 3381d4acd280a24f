// Restart lambda (R8 lambda group, obfuscated D8.r_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 6
// Preconditions.pageLifecycleEffect, 13 AppComposeUtilKt.CardBackground, 14 VehicleInfoCard. Kind 25 (ctor
// (contentPadding, 25, content)) is material3 Button's inner Row, which hands its content the Row scope.
package D8;

public final class r_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public r_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.args = new Object[]{first, second};
        this.changed = changed;
        this.kind = kind;
    }

    public r_2(Object first, int kind, Object second) {
        super(2);
        this.args = new Object[]{first, second};
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if (this.kind == 25) {
            ((t0.d_2) this.args[1]).d(I.n0_2.a, composer, 6);
            return s9.p_2.a;
        }
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 6:
                app.order2.Preconditions.pageLifecycleEffect((String) a[0], (t9.u) a[1], composer, flags);
                break;
            case 13:
                app.ui.AppComposeUtilKt.CardBackground((x0.p_2) a[0], (app.route.CarTypeUIConfig) a[1], composer, flags);
                break;
            default: // kind 14
                app.ui.AppComposeUtilKt.VehicleInfoCard((x0.p_2) a[0], (I8.a2) a[1], composer, flags);
                break;
        }
        return s9.p_2.a;
    }
}
