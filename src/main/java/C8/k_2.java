// Restart lambda (R8 lambda group, obfuscated C8.k_2): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kinds: 4 Preconditions.CouponOrderContent, 5
// Preconditions.ActionRow (no kind argument).
package C8;

public final class k_2 extends H9.m_2 implements G9.e_2 {
    /** The captured arguments of the composable, in its parameter order. */
    private final Object[] args;
    private final int changed;
    private final int kind;

    public k_2(Object node, Object selected, Object currentList, Object displayState, Object owner, int changed, int kind) {
        super(2);
        this.args = new Object[]{node, selected, currentList, displayState, owner};
        this.changed = changed;
        this.kind = kind;
    }

    public k_2(Object modifier, int iconId, Object title, Object tip, Object rightMod, Object scaleValue, int changed) {
        super(2);
        this.args = new Object[]{modifier, iconId, title, tip, rightMod, scaleValue};
        this.changed = changed;
        this.kind = 5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 4:
                app.order2.Preconditions.CouponOrderContent((app.coupon4.CouponOrderViewModel) a[0], (java.util.ArrayList) a[1], (java.util.ArrayList) a[2], (app.coupon4.PagingState) a[3], (K.A_2) a[4], composer, flags);
                break;
            default: // kind 5
                app.order2.Preconditions.ActionRow((sharing.m_2) a[0], ((Number) a[1]).intValue(), (String) a[2], (String) a[3], (app.route.ReleaseAction) a[4], (app.route.ActionRunner) a[5], composer, flags);
                break;
        }
        return s9.p_2.a;
    }
}
