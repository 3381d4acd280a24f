/*
 * Captures the arguments of one MathUtils.IconButton call, including the MapPointSelectState
 * passed as its first argument, so the call can be replayed with a composer. When k runs, the
 * second argument is only unboxed. The flags get their low bit set and pass through l0.b_2.E
 * before the call, and the unit value is returned.
 */
package app.map2;

import widgets.MathUtils;

public final class IconComposable extends H9.m_2 implements G9.e_2 {
    public final MapPointSelectState modifier;
    public final float size;
    public final l0.f0_2 state;
    public final G9.a_2 onClick;
    public final String label;
    public final boolean enabled;
    public final int flags;

    public IconComposable(MapPointSelectState modifier, float f, l0.f0_2 intState, G9.a_2 onClick, String label, boolean z, int i) {
        super(2);
        this.modifier = modifier;
        this.size = f;
        this.state = intState;
        this.onClick = onClick;
        this.label = label;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        int currentCompositeKeyHash = l0.b_2.E(this.flags | 1);
        String str = this.label;
        MathUtils.IconButton(this.modifier, this.size, this.state, this.onClick, str, this.enabled, composer, currentCompositeKeyHash);
        return s9.p_2.a;
    }
}
