/*
 * Supplies a button's row content: an optional small icon in the button color, then content
 * wrapped in ScopedContentLambda. That content is shown under a text style taken from the given
 * ButtonStyle.
 */
package app.ui2;

import app.lifecycle.ComposeLayoutUtils;

public final class ButtonContentLambda extends H9.m_2 implements G9.f_2 {
    public final long color;
    public final t0.d_2 content;
    public final boolean showIcon;
    public final ButtonStyle style;

    public ButtonContentLambda(boolean showIcon, long color, ButtonStyle buttonStyle, t0.d_2 content) {
        super(3);
        this.showIcon = showIcon;
        this.color = color;
        this.style = buttonStyle;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        I.m0_2 rowScope = (I.m0_2) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        H9.l_2.g(rowScope, "$this$Button");
        // If the bits under mask 14 are clear, they are filled from composer.g(rowScope): 4 when
        // true, 2 when false. Rendering is skipped only when the result masked with 91 is 18 and
        // composer.E() is true. For example, changed 16 with g false gives 18, which skips, while
        // changed 0 gives 2, which renders.
        if ((((changed & 14) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1248946696);
            // The a0 and q(false) pair around this check runs even when showIcon is false.
            if (this.showIcon) {
                g5.d_2.f(ComposeLayoutUtils.withSize(12, androidx.compose.foundation.layout.a_2.l(x0.m_2.a, Integer.valueOf(4).floatValue())), new E0.t_2(this.color), composer, 0, 0);
            }
            composer.q(false);
            i1.P_2 baseTextStyle = i1.P_2.d;
            ButtonStyle style = this.style;
            // Text style comes from i1.P_2.d with the style's text size (held in color), fontWeight and
            // line height (held in backgroundColor), as the button sizes build them.
            h0.k0_2.a(i1.P_2.a(baseTextStyle, 0L, style.color, style.fontWeight, null, 0L, null, style.backgroundColor, null, null, 16646137),
                    t0.i_2.d(-1332571367, new ScopedContentLambda(this.content, rowScope, 1), composer), composer, 48);
        }
        return s9.p_2.a;
    }
}
