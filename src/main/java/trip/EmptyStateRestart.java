// Restart lambda (R8 lambda group) that re-runs UiUtils.EmptyState with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package trip;

import metadata.UiUtils;

public final class EmptyStateRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int i;
    private final int changed;
    private final int defaults;

    public EmptyStateRestart(Object modifier, int imageRes, Object title, Object reloadAction, Object content, int changed, int defaults) {
        super(2);
        this.a = modifier;
        this.i = imageRes;
        this.b = title;
        this.c = reloadAction;
        this.d = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.EmptyState((x0.p_2) this.a, this.i, (String) this.b, (app.web.bridge.ReloadWebViewAction) this.c, (t0.d_2) this.d, composer, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
