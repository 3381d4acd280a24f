// Restart lambda (R8 lambda group) that re-runs TraceCompat.VideoScreen (kind 20) and TraceCompat.IconLabelItem
// (kind 21) with their captured arguments when the composition redraws that scope; the changed flags get bit 0 set
// (l0.b_2.E).
package A8;

import app.help.OrderStatusViewModel;
import app.ui.compose.TraceCompat;

public final class P_2 extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public P_2(int changed, int kind, Object a, Object b, Object c) {
        this(a, b, c, null, changed, kind);
    }

    public P_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        int flags = l0.b_2.E(this.changed | 1);
        if (this.kind == 20) {
            TraceCompat.VideoScreen((x0.m_2) this.a, (OrderStatusViewModel) this.b, (G9.a_2) this.c, composer, flags);
        } else {
            TraceCompat.IconLabelItem((x0.p_2) this.a, ((Integer) this.b).intValue(), (String) this.c, (G9.a_2) this.d, composer, flags);
        }
        return s9.p_2.a;
    }
}
