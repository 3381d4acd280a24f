/*
 * Captures the arguments of one MathUtils.Button call so it can be replayed with a composer. When
 * k runs, it takes the composer from its first argument and only unboxes the second. It sets the
 * low bit of flags, passes the result through l0.b_2.E, and forwards it with the stored width,
 * state, onClick, label and enabled flag.
 */
package app.map2;

import widgets.MathUtils;

public final class ButtonComposable extends H9.m_2 implements G9.e_2 {
    public final float width;
    public final l0.f0_2 state;
    public final G9.a_2 onClick;
    public final String label;
    public final boolean enabled;
    public final int flags;

    public ButtonComposable(float width, l0.f0_2 state, G9.a_2 onClick, String label, boolean z, int i) {
        super(2);
        this.width = width;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        int i = l0.b_2.E(this.flags | 1);
        String str = this.label;
        MathUtils.Button(this.width, this.state, this.onClick, str, this.enabled, composer, i);
        return s9.p_2.a;
    }
}
