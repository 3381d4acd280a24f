/*
 * One class plays two roles, chosen by kind. Kind 0 pads a modifier at the bottom by the
 * carBottomPadding read from the composer. Any other kind renders PrimaryButtonContent as a row's
 * content. CONTENT_LAMBDA and MODIFIER_LAMBDA are the shared instances for these two roles.
 */
package app.ui2;

import app.theme.DimensSystem;
import app.theme.ThemeTypography;
import app.ui.util.ComposeWidgets;

public final class PrimaryButtonLambda extends H9.m_2 implements G9.f_2 {
    public static final PrimaryButtonLambda CONTENT_LAMBDA = new PrimaryButtonLambda(3, 1);
    public static final PrimaryButtonLambda MODIFIER_LAMBDA = new PrimaryButtonLambda(3, 0);
    /** The content lambda under the name ThemeDefaults reads. */
    public static final PrimaryButtonLambda INSTANCE = CONTENT_LAMBDA;
    public final int kind;

    public PrimaryButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x0.p_2 modifier = (x0.p_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                ((Number) obj3).intValue();
                H9.l_2.g(modifier, "$this$composed");
                composer.a0(-571591876);
                float bottomPadding = ((DimensSystem) composer.k(ThemeTypography.LocalTypographyCompact)).carBottomPadding;
                // Only the bottom value is set: the other three are 0 and mask 7 is passed, then
                // I.c_2.n wraps the result.
                x0.p_2 padded = I.c_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7));
                composer.q(false);
                return padded;
            }
            default: {
                I.m0_2 rowScope = (I.m0_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                H9.l_2.g(rowScope, "$this$PrimaryButton");
                // With mask 81, a changed value of 16 skips rendering when composer.E() is true,
                // while 17 stays 17 and renders.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    ComposeWidgets.PrimaryButtonContent(null, composer, 0);
                }
                return s9.p_2.a;
            }
        }
    }
}
