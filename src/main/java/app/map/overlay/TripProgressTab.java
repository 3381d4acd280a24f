/*
 * Tip state with an empty-text OrderDisplay style and a fixed message built as styled text. Two
 * literal phrases, reading "You have" and "ongoing trips", are set at 14 sp around the number 2.
 * The number gets 18 sp, colors.secondaryColor and weight m1.t_2.g.
 */
package app.map.overlay;

import app.ui.misc.OrderDisplay;
import app.ui.misc.OrderDisplayState;
import app.security.TextSizes;
import app.theme.ColorSystem;
import app.theme.ThemeTypography;
import app.ui.util.ComposeHelper;

public final class TripProgressTab extends OrderTipState {
    public TripProgressTab(boolean force) {
        super(force);
    }

    @Override
    public final OrderDisplayState getStyle() {
        // A new OrderDisplay is created on each call, so two calls never return the same instance.
        return new OrderDisplay("");
    }

    @Override
    public final i1.g_2 compose(l0.s_2 $composer) {
        $composer.a0(-523029934);
        i1.d_2 annotated = new i1.d_2();
        $composer.a0(1137497515);
        int i = annotated.f(new i1.G_2(0L, ComposeHelper.toSp(Integer.valueOf(14)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        // Each index from annotated.f is handed back to annotated.e in a finally block, inner
        // before outer, so every f is matched by an e even if a step throws.
        try {
            annotated.c("您有");
            annotated.c(" ");
            long fontSize = TextSizes.sp(18);
            $composer.a0(-650195475);
            ColorSystem colors = (ColorSystem) $composer.k(ThemeTypography.LocalTypographyDefault);
            $composer.q(false);
            long color = colors.secondaryColor;
            m1.t_2 fontWeight = m1.t_2.g;
            int styleIndex = annotated.f(new i1.G_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                annotated.c(String.valueOf(2));
            } finally {
                annotated.e(styleIndex);
            }
            annotated.c(" ");
            annotated.c("个进行中的行程");
        } finally {
            annotated.e(i);
        }
        // Each $composer.a0 call above is matched by one q(false); keep them paired when adding or
        // removing steps.
        $composer.q(false);
        i1.g_2 annotatedString = annotated.g();
        $composer.q(false);
        return annotatedString;
    }

    @Override
    public final int getPriority() {
        return 2131231221;
    }
}
