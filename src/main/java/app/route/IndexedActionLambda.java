/*
 * Composable lambda that replays one of four UI calls with the captured modifier and int: mode 0
 * draws CloseIcon, 1 AlertIcon, 2 ShowFooterText and any other mode ShowIndexedItem. The first
 * argument must be the l0.s_2 composer. The second is unboxed as a Number, but its value is not
 * used.
 */
package app.route;

import app.alert.AlertComposablesKt;
import app.footer.FooterTextKt;
import app.ui.AppComposeUtilKt;
import metadata.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedActionLambda extends Lambda implements Function2 {
    public final int mode;
    public final x0.p_2 modifier;
    public final int value;

    // Always builds the footer-text variant; the third argument is not used.
    public IndexedActionLambda(x0.p_2 modifier, int value, int mode) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.value = value;
    }

    /**
     * Keeps the given mode; the trailing byte only tells this constructor apart from the
     * three-argument one.
     */
    public IndexedActionLambda(x0.p_2 modifier, int value, int mode, byte marker) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;

        if (mode == 0) {
            l0.s_2 composer = (l0.s_2) obj;
            ((Number) obj2).intValue();
            // The captured value has its low bit set before going through l0.b_2.E, so 6 becomes 7
            // and 7 stays 7.
            int cf = l0.b_2.E(this.value | 1);
            UiUtils.CloseIcon(this.modifier, composer, cf);
            return Unit.INSTANCE;
        }
        if (mode != 1) {
            if (mode != 2) {
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int cf2 = l0.b_2.E(this.value | 1);
                AppComposeUtilKt.ShowIndexedItem(this.modifier, composer2, cf2);
                return Unit.INSTANCE;
            }
            l0.s_2 composer3 = (l0.s_2) obj;
            ((Number) obj2).intValue();
            // Here the value is the footer call's first argument, so the flag passed on comes from
            // l0.b_2.E(1) rather than from the value.
            int cf4 = l0.b_2.E(1);
            FooterTextKt.ShowFooterText(this.value, cf4, composer3, this.modifier);
            return Unit.INSTANCE;
        }
        l0.s_2 composer4 = (l0.s_2) obj;
        ((Number) obj2).intValue();
        int cf5 = l0.b_2.E(this.value | 1);
        AlertComposablesKt.AlertIcon(this.modifier, composer4, cf5);
        return Unit.INSTANCE;
    }
}
