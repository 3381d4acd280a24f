/*
 * Two-argument callback with two variants. Variant 0 shows the title through
 * StringResources.TitleText, using a modifier built from a callback over onClick. Any other
 * variant wraps a variant-0 instance, built from the same title and onClick, in
 * ThemeTypography.ThemedScreen.
 */
package app.card;

import app.coupon.StringResources;
import app.photo.StateSetter;
import app.theme.ThemeTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.a0_2;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final a0_2 onClick;

    public IconButtonContent(String title, a0_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                // When the second argument's bits 0, 1 and 3 equal 2 and composer.E() is true,
                // only composer.V() runs and no content call is made.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    x0.m_2 modifierCompanion = x0.m_2.a;
                    composer.a0(649697198);
                    Object remembered = composer.P();
                    // StateSetter(onClick, 22) is created only when P() returns the l0.n_2.a
                    // marker, and it is then handed to l0; otherwise the object P() returned is
                    // used as the callback.
                    if (remembered == l0.n_2.a) {
                        remembered = new StateSetter(this.onClick, 22);
                        composer.l0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.q(false);
                    StringResources.TitleText(androidx.compose.ui.layout.a_2.e(modifierCompanion, callback), this.title, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(1993436477, new IconButtonContent(this.title, this.onClick, 0), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
