/*
 * Two-argument callback that takes a composer s_2 and a number, and behaves according to which
 * constructor built it. Kind 0 forwards the container color, its g0.f_2 data and the content to
 * ThemeTypography.ProvideContentColor. Kind 1 takes the m field of the l0_2 returned by
 * composer.k(m0_2.a) and wraps the f0_2 data and content in a t0.i_2.d group. It then passes the
 * color, that style and the group to X4.a_2.h. Both kinds return p_2.a.
 */
package app.theme;

import D8.r_2;

import H9.m_2;

import I.f0_2;

import h0.l0_2;
import h0.m0_2;

import i1.P_2;

import l0.s_2;

import s9.p_2;

public final class ThemeContentLambda extends m_2 implements G9.e_2 {
    public final int kind;
    public final long $containerColor;
    public final Object $contentData;
    public final t0.d_2 $content;

    public ThemeContentLambda(long containerColor, f0_2 contentData, t0.d_2 content) {
        super(2);
        // This constructor always selects the kind 1 branch.
        this.kind = 1;
        this.$containerColor = containerColor;
        this.$contentData = contentData;
        this.$content = content;
    }

    public ThemeContentLambda(long containerColor, g0.f_2 contentData, t0.d_2 content, int i) {
        super(2);
        // This constructor always selects the kind 0 branch; its trailing int is not stored.
        this.kind = 0;
        this.$containerColor = containerColor;
        this.$contentData = contentData;
        this.$content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                ThemeTypography.ProvideContentColor(this.$containerColor, (g0.f_2) this.$contentData, this.$content, composer, l0.b_2.E(391));
                return p_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                // When the low two bits of the number equal 2 and composer2.E() is true,
                // composer2.V() is called and nothing is built. For example, 6 gives 6 & 3 = 2,
                // while 7 gives 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    P_2 textStyle = ((l0_2) composer2.k(m0_2.a)).m;
                    // The r_2 receives the f0_2 data, 25 and the content, and is keyed by the
                    // fixed group key passed first.
                    t0.d_2 content = t0.i_2.d(1327513942, new r_2((f0_2) this.$contentData, 25, this.$content), composer2);
                    X4.a_2.h(this.$containerColor, textStyle, content, composer2, 384);
                }
                return p_2.a;
        }
    }
}
