/*
 * Draws a single help list item: a padded box that holds one heading-styled text taken from a
 * string resource, using the typography read from LocalTypographyAlt. ITEM_CONTENT is the shared
 * three-argument instance that HelpComposables wraps.
 */
package app.help;

import V0.O_2;

import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import h0.k0_2;
import l0.n0_2;

public final class HelpItemContent extends H9.m_2 implements G9.f_2 {
    public static final HelpItemContent ITEM_CONTENT = new HelpItemContent(3);

    public HelpItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        K.c_2 lazyItemScope = (K.c_2) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H9.l_2.g(lazyItemScope, "$this$item");
        // The body is skipped only when intValue & 81 equals 16 and composer.E() is true; then
        // only composer.V() runs. For example, 16 with E() true takes the else path, while 0
        // always draws.
        if ((intValue & 81) != 16 || !composer.E()) {
            x0.m_2 companion = x0.m_2.a;
            x0.p_2 modifier = I7.c_2.y(48, androidx.compose.foundation.layout.a_2.p(companion, Integer.valueOf(20).floatValue(), Integer.valueOf(16).floatValue(), 0.0f, 0.0f, 12));
            O_2 measurePolicy = I.p_2.d(x0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            x0.p_2 materialized = x0.a_2.c(composer, modifier);
            // Emit the box layout node
            X0.i_2 constructor = X0.j_2.b;
            composer.e0();
            // Whether l or o0 runs depends on composer.S, and both paths continue into the same
            // property writes below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l0.b_2.B(X0.j_2.f, measurePolicy, composer);
            l0.b_2.B(X0.j_2.e, localMap, composer);
            X0.h_2 setCompositeKeyHash = X0.j_2.g;
            // The key hash is written when composer.S holds or when the value from composer.P()
            // differs from it.
            if (composer.S || !H9.l_2.b(composer.P(), compositeKeyHash)) {
                g.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.B(X0.j_2.d, materialized, composer);
            String text = g5.f_2.j0(2131822019, composer);
            // The a0 and q(false) calls bracket only the LocalTypographyAlt read, and q(true)
            // comes after the text, pairing with the e0 call above.
            composer.a0(1996178063);
            TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.LocalTypographyAlt);
            composer.q(false);
            k0_2.b(text, companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.heading4, composer, 48, 0, 65532);
            composer.q(true);
        } else {
            composer.V();
        }
        return s9.p_2.a;
    }
}
