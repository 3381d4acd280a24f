// Restart lambda (R8 lambda group) that re-runs UiUtils.StyledText with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package bottombar;

import metadata.UiUtils;

public final class StyledTextRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int i;
    private final long l1;
    private final long l2;
    private final float fl;
    private final int changed;

    public StyledTextRestart(Object modifier, Object text, int iconRes, long textColor, long iconTint, float iconSize, Object style, int changed) {
        super(2);
        this.a = modifier;
        this.b = text;
        this.i = iconRes;
        this.l1 = textColor;
        this.l2 = iconTint;
        this.fl = iconSize;
        this.c = style;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.StyledText((x0.p_2) this.a, (String) this.b, this.i, this.l1, this.l2, this.fl, (i1.P_2) this.c, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
