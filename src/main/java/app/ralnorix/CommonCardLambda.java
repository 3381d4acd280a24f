/*
 * Card-body callbacks that draw AppComposeUtilKt.ShowSettingRow for the stored A.d0_2 state inside
 * a CommonCard scope. The variant chooses how the x0.m_2.a modifier is prepared and which flags
 * are passed.
 */
package app.ralnorix;

import app.ui.AppComposeUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommonCardLambda extends Lambda implements Function3 {
    public final int variant;
    public final A.d0_2 state;

    public CommonCardLambda(A.d0_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Variant 0 passes the modifier unchanged with flags 6. Any other variant wraps the
        // modifier with a_2.p, using 16 as the third numeric argument, and passes flags 0.
        switch (variant) {
            case 0 -> {
                I.m0_2 cardScope = (I.m0_2) a;
                l0.s_2 composer = (l0.s_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CommonCard");
                // The body is skipped only when flags & 81 equals 16 and composer.E() is true. In
                // that case it returns early and no row is drawn; for example, flags 18 give 16
                // and may skip.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                x0.m_2 modifierCompanion = x0.m_2.a;
                AppComposeUtilKt.ShowSettingRow(modifierCompanion, this.state, composer, 6);
                return Unit.INSTANCE;
            }
            default -> {
                I.m0_2 cardScope2 = (I.m0_2) a;
                l0.s_2 composer2 = (l0.s_2) b;
                int intValue2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CommonCard");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                x0.m_2 modifierCompanion2 = x0.m_2.a;
                // The value 16 reaches a_2.p as 16.0f through Integer.floatValue; the other
                // numeric arguments are 0 and the mask 11.
                float floatValue = Integer.valueOf(16).floatValue();
                AppComposeUtilKt.ShowSettingRow(androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 0.0f, floatValue, 0.0f, 11), this.state, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
