// Restart lambda (R8 lambda group, obfuscated A8.A_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 19
// AppComposeUtilKt.PagingFooter, 23 ActionButton, 24 ShowDetailCard, 25 ShowInfoSection, 28
// Preconditions.renderScreen.
package A8;

public final class A_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public A_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.args = new Object[]{first, second};
        this.changed = changed;
        this.kind = kind;
    }

    public A_2(Object first, int index, Object second, int changed, int kind) {
        super(2);
        this.args = new Object[]{first, index, second};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 19:
                app.ui.AppComposeUtilKt.PagingFooter((x0.p_2) a[0], (app.paging.PagingController) a[1], composer, flags);
                break;
            case 23:
                app.ui.AppComposeUtilKt.ActionButton((x0.p_2) a[0], (A.d0_2) a[1], composer, flags);
                break;
            case 24:
                app.ui.AppComposeUtilKt.ShowDetailCard((app.ralnorix.TextState) a[0], (x0.m_2) a[1], composer, flags);
                break;
            case 25:
                app.ui.AppComposeUtilKt.ShowInfoSection((app.ralnorix.InfoState) a[0], ((Number) a[1]).intValue(), (A.d0_2) a[2], composer, flags);
                break;
            default: // kind 28
                app.order2.Preconditions.renderScreen((sharing.p_2) a[0], (app.coupon4.CouponOrderViewModel) a[1], composer, flags);
                break;
        }
        return s9.p_2.a;
    }
}
