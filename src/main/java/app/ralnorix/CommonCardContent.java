/*
 * Three-argument composable card body with two variants chosen by kind. Kind 0 draws a labeled
 * icon with ComposableCache.bannerLambda and string resource 2131821674, then a tip banner. Any
 * other kind draws only a labeled icon with ComposableCache.footerLambda and string resource
 * 2131821654. Both variants pass the stored number to ShowLabeledIcon and return s9.p_2.a.
 */
package app.ralnorix;

import app.ui.AppComposeUtilKt;

public final class CommonCardContent extends H9.m_2 implements G9.f_2 {
    public final int kind;
    public final int number;

    public CommonCardContent(int number, int kind) {
        super(3);
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                I.y_2 columnScope = (I.y_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(columnScope, "$this$CommonCard");
                // Content is drawn unless the masked flags equal 16 and E() returns true, in which
                // case V() is called instead. For example, flags 18 give 18 & 81 = 16 and can take
                // the V() path, while flags 17 give 17 & 81 = 17 and always draw.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 0 passes false as the fifth argument and then adds the tip banner; the
                    // default branch passes true and draws no banner.
                    AppComposeUtilKt.ShowLabeledIcon(androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 16, 16, 16, 0.0F, 8), ComposableCache.bannerLambda, g5.f_2.j0(2131821674, composer), this.number, false, composer, 48, 16);
                    AppComposeUtilKt.ShowTipBanner(null, composer, 0);
                }
                return s9.p_2.a;
            default:
                I.y_2 columnScope2 = (I.y_2) obj;
                l0.s_2 composer2 = (l0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H9.l_2.g(columnScope2, "$this$CommonCard");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    AppComposeUtilKt.ShowLabeledIcon(androidx.compose.foundation.layout.a_2.p(x0.m_2.a, 16, 16, 16, 0.0F, 8), ComposableCache.footerLambda, g5.f_2.j0(2131821654, composer2), this.number, true, composer2, 24624, 0);
                }
                return s9.p_2.a;
        }
    }
}
