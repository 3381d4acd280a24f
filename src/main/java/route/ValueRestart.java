// Restart lambda (R8 lambda group) that re-runs UiUtils.TimeRange (kind 4) and SectionTitle (kind 5) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package route;

import metadata.UiUtils;

public final class ValueRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final int changed;
    private final int kind;

    public ValueRestart(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.a = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if (this.kind == 4) {
            UiUtils.TimeRange((app.route.InCarCountDown) this.a, composer, l0.b_2.E(this.changed | 1));
        } else {
            UiUtils.SectionTitle((String) this.a, composer, l0.b_2.E(this.changed | 1));
        }
        return s9.p_2.a;
    }
}
