/*
 * Holds every argument of one Preconditions.Button call so that the call can be repeated later. k
 * supplies only the composer and replays the stored values unchanged.
 */
package app.ui2;

import app.order2.Preconditions;

public final class ButtonComposable extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final E0.p_2 startIcon;
    public final E0.p_2 endIcon;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final Q.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final E0.t_2 borderColor;
    public final G9.a_2 onClick;
    public final t0.d_2 content;
    /**
     * These are the change bits from the first call. k sets bit 0 before passing them through
     * l0.b_2.E, so 6 is sent as 7 and 7 stays 7.
     */
    public final int changed;
    public final int flags;

    public ButtonComposable(x0.p_2 modifier, E0.p_2 startIcon, E0.p_2 endIcon, ButtonStyle buttonStyle, boolean enabled, boolean selected, Q.d_2 shape, long containerColor, long contentColor, E0.t_2 borderColor, G9.a_2 onClick, t0.d_2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.style = buttonStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // Here flags also goes through l0.b_2.E, while ShapedButtonComposable forwards its flags
        // raw. Every other field is passed exactly as it was stored at construction.
        Preconditions.Button(this.modifier, this.startIcon, this.endIcon, this.style, this.enabled, this.selected, this.shape, this.containerColor, this.contentColor, this.borderColor, this.onClick, this.content, composer, l0.b_2.E(this.changed | 1), l0.b_2.E(this.flags));
        return s9.p_2.a;
    }
}
