/*
 * Builds the body of an error tip from an optional leading icon, the text and an optional trailing
 * icon, all placed through the receiver passed as p1. An iconRes of 0 omits the leading icon, and
 * showIcon false omits the trailing one.
 */
package app.map.overlay;

import androidx.compose.foundation.layout.d_2;
import app.lifecycle.ComposeLayoutUtils;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.toast.ToastUtils;
import app.ui.util.ComposeHelper;

public final class ErrorTipContent extends H9.m_2 implements G9.f_2 {
    public final int iconRes;
    public final String text;
    public final boolean showIcon;

    public ErrorTipContent(String text, int iconRes, boolean showIcon) {
        super(3);
        this.iconRes = iconRes;
        this.text = text;
        this.showIcon = showIcon;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        I.m0_2 it = (I.m0_2) p1;
        l0.s_2 $composer = (l0.s_2) p2;
        int $changed = ((Number) p3).intValue();
        H9.l_2.g(it, "$this$ErrorTip");
        // The body runs unless the masked flags equal 18 and $composer.E() is true. With $changed
        // 0 and $composer.g(it) false the value becomes 2, and 2 & 91 is not 18, so the body runs.
        // With $changed 18 the value stays 18, and the body is skipped only if E() is true.
        if (((($changed & 14) == 0 ? $changed | ($composer.g(it) ? 4 : 2) : $changed) & 91) != 18 || !$composer.E()) {
            $composer.a0(-651908642);
            x0.m_2 m = x0.m_2.a;
            int iconRes = this.iconRes;
            if (iconRes != 0) {
                P4.b_2.j(g5.e_2.S(iconRes, 0, $composer), null, ComposeLayoutUtils.heightDp(18, ComposeLayoutUtils.widthDp(18, m)), null, null, 0.0f, null, $composer, 56, 120);
            }
            $composer.q(false);
            x0.p_2 txtModifier = A.y_2.k(10, it.b(m, 1.0f), 0.0f, 2);
            long M = ComposeHelper.sp(13);
            long c = g5.d_2.L(2131099683, $composer);
            h0.k0_2.b(this.text, txtModifier, c, M, null, null, 0L, null, 0L, 0, false, 2, 0, null, $composer, 0, 3072, 122864);
            if (this.showIcon) {
                J0.c_2 painter = g5.e_2.S(2131231126, 0, $composer);
                $composer.a0(-650195475);
                ColorSystem colors = (ColorSystem) $composer.k(ThemeTypography.LocalTypographyDefault);
                $composer.q(false);
                // The trailing icon takes colors.textSecondaryColor, while the text colour comes
                // from g5.d_2.L.
                long c2 = colors.textSecondaryColor;
                E0.n_2 colorTintModifier = new E0.n_2(c2, 5);
                P4.b_2.j(painter, null, d_2.e(d_2.o(m, 24), 24), null, null, 0.0f, colorTintModifier, $composer, 440, 56);
            }
        } else {
            $composer.V();
        }
        return s9.p_2.a;
    }
}
