// Restart lambda (R8 lambda group) that re-runs UiUtils.GoButton with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package trip;

import metadata.UiUtils;

public final class GoButtonRestart extends H9.m_2 implements G9.e_2 {
    private final Object onClick;
    private final boolean visible;
    private final boolean showIcon;
    private final int changed;

    public GoButtonRestart(boolean visible, boolean showIcon, Object onClick, int changed) {
        super(2);
        this.visible = visible;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.GoButton(this.visible, this.showIcon, (G9.a_2) this.onClick, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
