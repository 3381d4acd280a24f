// Restart lambda (R8 lambda group) that re-runs UiUtils.CloseIcon (kind 0) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package trip;

import metadata.UiUtils;

public final class CloseIconRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final int changed;
    private final int kind;

    public CloseIconRestart(Object modifier, int changed, int kind, byte unused) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.CloseIcon((x0.p_2) this.modifier, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
