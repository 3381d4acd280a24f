/*
 * After scope.a() runs, up to two two-color bands are drawn through H_2.L and G0.d_2.E0. A top
 * band of height $it starts at the offset read from $topFade. A bottom band of height $mapOverlay
 * ends above the inset read from $bottomFade. Each height goes through q0 before use.
 */
package app.lifecycle;

import X0.L_2;

import java.util.List;

import app.auth2.H_2;

public final class GradientFadeDrawer extends H9.m_2 implements G9.c_2 {
    public final float $it;
    public final G9.a_2 $topFade;
    public final float $mapOverlay;
    public final G9.a_2 $bottomFade;

    public GradientFadeDrawer(float it, G9.a_2 topFade, float mapOverlay, G9.a_2 bottomFade) {
        super(1);
        this.$it = it;
        this.$topFade = topFade;
        this.$mapOverlay = mapOverlay;
        this.$bottomFade = bottomFade;
    }

    @Override
    public final Object a(Object arg) {
        L_2 scope = (L_2) arg;
        H9.l_2.g(scope, "$this$drawWithContent");
        scope.a();
        float zero = 0;
        float topHeight = this.$it;
        // Float.compare is above zero here for positive heights, so 0, -0.0F and negative heights
        // skip the top band. The colors run g_3 then b here and b then g_3 in the bottom band.
        if (Float.compare(topHeight, zero) > 0) {
            E0.t_2[] colors = new E0.t_2[2];
            long firstColor = E0.t_2.g_3;
            colors[0] = new E0.t_2(firstColor);
            long secondColor = E0.t_2.b;
            colors[1] = new E0.t_2(secondColor);
            List list = t9.m_2.Y(colors);
            float start = scope.q0(((u1.f_2) this.$topFade.b()).a);
            G0.d_2.E0(scope, H_2.L(list, start, scope.q0(topHeight) + start, 8), 0L, 0L, 0.0F, null, null, 6, 62);
        }
        float bottomHeight = this.$mapOverlay;
        if (Float.compare(bottomHeight, zero) > 0) {
            E0.t_2[] colors = new E0.t_2[2];
            long secondColor = E0.t_2.b;
            colors[0] = new E0.t_2(secondColor);
            long firstColor = E0.t_2.g_3;
            colors[1] = new E0.t_2(firstColor);
            List list = t9.m_2.Y(colors);
            float inset = scope.q0(((u1.f_2) this.$bottomFade.b()).a);
            // The band ends at the low 32 bits of scope.a.f(), read as a float, less the inset.
            // With 800 there, an inset of 48 and q0(bottomHeight) of 100, min is 48 and the band
            // spans 704 to 752. A zero inset makes min 0, and nothing is drawn.
            float end = Float.intBitsToFloat((int) (scope.a.f() & 0xffffffffL)) - inset;
            float min = Math.min(scope.q0(bottomHeight), inset);
            if (min != 0.0F) {
                G0.d_2.E0(scope, H_2.L(list, end - min, end, 8), 0L, 0L, 0.0F, null, null, 6, 62);
            }
        }
        return s9.p_2.a;
    }
}
