/*
 * Keeps every argument of a ShapedButtonKt.ShapeButton call and repeats that call when k supplies
 * a composer. This lets the shaped button be composed again with the same inputs.
 */
package app.ui2;

import app.button.ShapedButtonKt;

public final class ShapedButtonComposable extends H9.m_2 implements G9.e_2 {
    public final x0.h_2 alignment;
    public final long backgroundColor;
    public final long borderColor;
    public final float borderWidth;
    public final int changed;
    public final t0.d_2 content;
    public final boolean enabled;
    public final int flags;
    public final x0.p_2 modifier;
    public final G9.c_2 onClick;
    public final boolean selected;

    public ShapedButtonComposable(x0.p_2 modifier, long backgroundColor, long borderColor, float borderWidth, x0.h_2 alignment, boolean enabled, boolean selected, G9.c_2 onClick, t0.d_2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.alignment = alignment;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set and passes through l0.b_2.E, so 4 becomes 5. flags is forwarded
        // raw, whereas ButtonComposable also passes its flags through E.
        ShapedButtonKt.ShapeButton(this.modifier, this.backgroundColor, this.borderColor, this.borderWidth, this.alignment, this.enabled, this.selected, this.onClick, this.content, composer, l0.b_2.E(this.changed | 1), this.flags);
        return s9.p_2.a;
    }
}
