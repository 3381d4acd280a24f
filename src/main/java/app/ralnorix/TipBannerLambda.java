/*
 * Two-argument callbacks that draw one of three functions with a stored modifier. Variant 0 calls
 * AppComposeUtilKt.ShowTipBanner, 1 calls P4.b_2.g, and any other value calls X4.b_2.o.
 */
package app.ralnorix;

import app.ui.AppComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TipBannerLambda extends Lambda implements Function2 {
    public final int variant;
    public final x0.m_2 modifier;

    /**
     * The second constructor argument is discarded; only the modifier and variant are kept.
     */
    public TipBannerLambda(x0.m_2 modifier, int ignored, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
            case 0 -> {
                l0.s_2 composer = (l0.s_2) a;
                ((Number) b).intValue();
                int changed = l0.b_2.E(1);
                AppComposeUtilKt.ShowTipBanner(modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                l0.s_2 composer2 = (l0.s_2) a;
                ((Number) b).intValue();
                int changed2 = l0.b_2.E(1);
                P4.b_2.g(modifier, composer2, changed2);
                return Unit.INSTANCE;
            }
            default -> {
                l0.s_2 composer3 = (l0.s_2) a;
                ((Number) b).intValue();
                int changed3 = l0.b_2.E(1);
                X4.b_2.o(modifier, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
