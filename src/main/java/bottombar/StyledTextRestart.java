// Restart lambda (R8 lambda group) that re-runs UiUtils.StyledText with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package bottombar;

import metadata.UiUtils;

public final class StyledTextRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final Object text;
    private final Object style;
    private final int iconRes;
    private final long textColor;
    private final long iconTint;
    private final float iconSize;
    private final int changed;

    public StyledTextRestart(Object modifier, Object text, int iconRes, long textColor, long iconTint, float iconSize, Object style, int changed) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.iconSize = iconSize;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.StyledText((x0.p_2) this.modifier, (String) this.text, this.iconRes, this.textColor, this.iconTint, this.iconSize, (i1.P_2) this.style, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
