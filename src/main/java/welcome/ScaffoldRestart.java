// Restart lambda (R8 lambda group) that re-runs UiUtils.ScreenScaffold with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package welcome;

import metadata.UiUtils;

public final class ScaffoldRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int i;
    private final int changed;
    private final int defaults;

    public ScaffoldRestart(Object modifier, Object onBack, Object title, Object subtitle, int imageRes, Object content, int changed, int defaults) {
        super(2);
        this.a = modifier;
        this.b = onBack;
        this.c = title;
        this.d = subtitle;
        this.i = imageRes;
        this.e = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.ScreenScaffold((x0.p_2) this.a, (G9.a_2) this.b, (String) this.c, (String) this.d, this.i, (t0.d_2) this.e, composer, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
