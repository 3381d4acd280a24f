// Restart lambda (R8 lambda group) that re-runs UiUtils.ScreenScaffold with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package welcome;

import metadata.UiUtils;

public final class ScaffoldRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final Object onBack;
    private final Object title;
    private final Object subtitle;
    private final Object content;
    private final int imageRes;
    private final int changed;
    private final int defaults;

    public ScaffoldRestart(Object modifier, Object onBack, Object title, Object subtitle, int imageRes, Object content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.ScreenScaffold((x0.p_2) this.modifier, (G9.a_2) this.onBack, (String) this.title, (String) this.subtitle, this.imageRes, (t0.d_2) this.content, composer, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
