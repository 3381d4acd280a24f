/*
 * Captures every argument of UiUtils.ActionButton so that k can call ActionButton again with the
 * same values and the composer it is given.
 */
package app.ui2;

import app.coupon.UiUtils;

public final class ButtonWrapperContent extends H9.m_2 implements G9.e_2 {
    public final String text;
    public final x0.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonStyle style;
    public final E0.t_2 textStyle;
    public final h0.a_2 colors;
    public final E0.t_2 iconTint;
    public final G9.a_2 onClick;
    public final int flags;
    public final int changed;

    public ButtonWrapperContent(String text, x0.p_2 modifier, boolean enabled, boolean selected, ButtonStyle style, E0.t_2 textStyle, h0.a_2 colors, E0.t_2 iconTint, G9.a_2 onClick, int flags, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.textStyle = textStyle;
        this.colors = colors;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the stored flags before they go through l0.b_2.E. For example,
        // flags 0 becomes E(1).
        int updatedFlags = l0.b_2.E(this.flags | 1);
        h0.a_2 colors = this.colors;
        int changed = this.changed;
        UiUtils.ActionButton(this.text, this.modifier, this.enabled, this.selected, this.style, this.textStyle, colors, this.iconTint, this.onClick, composer, updatedFlags, changed);
        return s9.p_2.a;
    }
}
