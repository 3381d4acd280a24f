// Restart lambda (R8 lambda group) that re-runs UiUtils.LoadingDot (kind 5), BackIcon (kind 6) and ArrowIcon (kind 7) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package route;

import metadata.UiUtils;

public final class IconRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final int changed;
    private final int kind;

    public IconRestart(Object modifier, int changed, int kind) {
        super(2);
        this.a = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        switch (this.kind) {
            case 5:
                UiUtils.LoadingDot((x0.p_2) this.a, composer, l0.b_2.E(this.changed | 1));
                break;
            case 6:
                UiUtils.BackIcon((x0.p_2) this.a, composer, l0.b_2.E(this.changed | 1));
                break;
            default:
                UiUtils.ArrowIcon((x0.p_2) this.a, composer, l0.b_2.E(this.changed | 1));
                break;
        }
        return s9.p_2.a;
    }
}
