/*
 * Draws one page of a horizontal pager. The page index is shifted back by half of visiblePages, so
 * leading and trailing pages with no value are drawn as empty filling boxes. Each remaining page
 * shows its entry from values as a text label with a resource suffix, scaled by how far the
 * pager's position is from the shifted index.
 */
package app.picker;

import E0.Q_2;

import N.J_2;
import N.z_2;

import V0.O_2;

import androidx.compose.foundation.layout.FillElement;

import app.coupon.StringResources;
import app.math.MathUtils;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.units.TextUnits;

import h0.k0_2;

import t1.k_2;
import m1.t_2;

import java.util.List;

import l0.e0_2;
import l0.n0_2;

public final class PagerPageContent extends H9.m_2 implements G9.g_2 {
    /**
     * Half of this, rounded down, is subtracted from the page index; for 5 that is 2, so pages 0
     * and 1 are blank and page 2 shows values.get(0).
     */
    public final int visiblePages;
    /**
     * Entries are read as Number and converted with intValue, so any Number subtype works.
     */
    public final List values;
    /**
     * It is read in j through a J_2 local; the sum of its k() result and the i() of its d.e field
     * is the position used for scaling.
     */
    public final N.b_2 pagerState;

    public PagerPageContent(int visiblePages, N.b_2 pagerState, List values) {
        super(4);
        this.visiblePages = visiblePages;
        this.values = values;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.s_2 composer = (l0.s_2) obj3;
        ((Number) obj4).intValue();
        H9.l_2.g(pagerScope, "$this$HorizontalPager");
        // Leading pages before the first value stay empty
        int i = intValue - (this.visiblePages / 2);
        // With visiblePages 5, page 1 gives i = -1 and lands here.
        if (i < 0) {
            composer.a0(1222783970);
            I.p_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
            composer.q(false);
            return s9.p_2.a;
        }
        List list = this.values;
        // Indices past the end also draw an empty box, so with 12 values and visiblePages 5 every
        // page from 14 on stays blank.
        if (i >= list.size()) {
            composer.a0(1222891106);
            I.p_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
            composer.q(false);
            return s9.p_2.a;
        } else {
            composer.a0(1223022608);
            int intValue2 = ((Number) list.get(i)).intValue();
            J_2 pagerState = this.pagerState;
            float f = pagerState.k();
            e0_2 offsetState = (e0_2) pagerState.d.e;
            float f2 = offsetState.i();
            // With d = |f2 + f - i| clamped to 0..1, the scale is 1 - d held within 0.7..1: d = 0
            // gives 1, d = 0.2 gives 0.8, and any d of 0.3 or more gives 0.7.
            float clamp = MathUtils.clamp(Math.abs(1.0f - MathUtils.clamp(Math.abs((f2 + f) - i), 0.0f, 1.0f)), 0.7f, 1.0f);
            x0.m_2 modifier = x0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, fillMaxSize);
            X0.k_2.d0.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, locals, composer);
            X0.h_2 setHash = X0.j_2.g;
            if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                g.k_2.t(hashCode, composer, hashCode, setHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            composer.a0(2075019338);
            StringBuilder sb = new StringBuilder();
            // Values of 60 or more show value / 60 with integer division, so 120 shows 2 and 90
            // also shows 1; smaller values such as 45 show as they are. Each case takes its own
            // resource suffix.
            if (intValue2 >= 60) {
                composer.a0(-809053800);
                sb.append(intValue2 / 60);
                sb.append(StringResources.stringResource(2131821414, composer));
                composer.q(false);
            } else {
                composer.a0(-808866436);
                sb.append(intValue2);
                sb.append(StringResources.stringResource(2131821570, composer));
                composer.q(false);
            }
            String label = sb.toString();
            H9.l_2.f(label, "toString(...)");
            composer.q(false);
            // The same clamp is passed as both scale factors, so the label shrinks evenly in both
            // directions.
            x0.p_2 scaled = androidx.compose.ui.graphics.a_2.c(modifier, clamp, clamp, 0.0f, 0.0f, 0.0f, Q_2.b, null, false, 523260);
            composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.LocalTypographyDefault);
            composer.q(false);
            long j = colors.titleColor;
            // Font size 20 and line height 28 are both converted with TextUnits.toSp.
            long fontSize = TextUnits.toSp(20);
            long lineHeight = TextUnits.toSp(28);
            k0_2.b(label, scaled, j, fontSize, t_2.g, null, 0L, new k_2(3), lineHeight, 0, false, 0, 0, null, composer, 196608, 0, 129488);
            composer.q(true);
            composer.q(false);
            return s9.p_2.a;
        }
    }
}
