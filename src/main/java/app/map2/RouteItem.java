/*
 * Captures the arguments of one MathUtils.StatusCard call (modifier, MapViewState, enabled flag,
 * title, subtitle and size) so it can be replayed with a composer. When k runs, its second
 * argument is only unboxed. flags gets its low bit set and goes through l0.b_2.E, while extraFlags
 * is passed unchanged as the last argument.
 */
package app.map2;

import widgets.MathUtils;

public final class RouteItem extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final MapViewState state;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final float size;
    public final int flags;
    public final int extraFlags;

    public RouteItem(x0.p_2 modifier, MapViewState mapViewState, boolean z, String title, String subtitle, float f, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = mapViewState;
        this.enabled = z;
        this.title = title;
        this.subtitle = subtitle;
        this.size = f;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        int currentCompositeKeyHash = l0.b_2.E(this.flags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        MathUtils.StatusCard(this.modifier, this.state, this.enabled, str, str2, this.size, composer, currentCompositeKeyHash, this.extraFlags);
        return s9.p_2.a;
    }
}
