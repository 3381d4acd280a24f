/*
 * Renders the booking time bottom content by calling TimeBottomContentKt.ShowTimeBottomContent
 * with a modifier. The modifier is built from a 255-wide base, the values 20, 20, 20 and 0, and
 * then 1.0f. invoke takes a non-null scope, a composer and a change bitmask, and it skips
 * rendering only in the case checked on its first branch. The arity 3 passed to Lambda matches
 * Function3.
 */
package air.home;

import I.y_2;

import app.lifecycle.ComposeLayoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

import widget.TimeBottomContentKt;

public final class TimeBottomLambda extends Lambda implements Function3 {
    public static final TimeBottomLambda INSTANCE = new TimeBottomLambda(3);

    public TimeBottomLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BookingSelectTimeBottom");
        // composer.V() is called instead of rendering only when changed & 81 equals 16 and
        // composer.E() is true; for example, changed 16 qualifies but 17 does not, because 17 & 81
        // is 17.
        if ((changed & 81) == 16 && composer.E()) {
            composer.V();
        } else {
            x0.p_2 modifier = ComposeLayoutUtils.widthDp(255, x0.m_2.a);
            float top = Integer.valueOf(20).floatValue();
            // The content receives 3, false and null, plus the fixed flags 48 and 12.
            TimeBottomContentKt.ShowTimeBottomContent(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                    Integer.valueOf(20).floatValue(), top, Integer.valueOf(20).floatValue(),
                    Integer.valueOf(0).floatValue()), 1.0f), 3, false, null, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
