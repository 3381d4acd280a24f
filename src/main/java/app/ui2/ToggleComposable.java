/*
 * Stores the arguments of a UiHelper.ImagePickerCard call and repeats it when k supplies a
 * composer. It sets bit 0 of changed before l0.b_2.E and passes flags raw, so a changed of 0 is
 * sent as 1.
 */
package app.ui2;

import app.metadata.UiHelper;

public final class ToggleComposable extends H9.m_2 implements G9.e_2 {
    public final int changed;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final x0.p_2 modifier;
    public final G9.a_2 onClick;

    public ToggleComposable(x0.p_2 modifier, boolean enabled, long color, G9.a_2 onClick, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        UiHelper.ImagePickerCard(this.modifier, this.enabled, this.color, this.onClick, composer, l0.b_2.E(this.changed | 1), this.flags);
        return s9.p_2.a;
    }
}
