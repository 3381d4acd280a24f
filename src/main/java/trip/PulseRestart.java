// Restart lambda (R8 lambda group) that re-runs UiUtils.PulseAnimation with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package trip;

import metadata.UiUtils;

public final class PulseRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final int delayIndex;
    private final int changed;
    private final int defaults;

    public PulseRestart(Object modifier, int delayIndex, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.delayIndex = delayIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.PulseAnimation((x0.p_2) this.modifier, this.delayIndex, composer, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
