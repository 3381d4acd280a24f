/*
 * Provides composable content that calls MapOverlayComposables.paymentMethodSheet with its eight
 * captured arguments and the composer. The incoming change int is discarded. The stored $$changed
 * value, with its lowest bit set, goes through l0.b_2.E and is passed on instead.
 */
package app.route;

import app.coupon.MapOverlayComposables;
import app.dragdrop.CallbackAction;
import app.pay.flow.PayType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PayMethodRowContent extends Lambda implements Function2 {
    public final x0.p_2 $modifier;
    public final Function0 $onClick;
    public final String $label;
    public final boolean $enabled;
    public final boolean $selected;
    public final PayType $payType;
    public final A.d_2 $icons;
    public final CallbackAction $colors;
    /**
     * Change flags captured at construction; invoke reuses them on every call instead of the
     * caller's value.
     */
    public final int $$changed;

    public PayMethodRowContent(x0.p_2 modifier, Function0 onClick, String label, boolean enabled, boolean selected, PayType payType, A.d_2 icons, CallbackAction colors, int i) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$label = label;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$payType = payType;
        this.$icons = icons;
        this.$colors = colors;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces the lowest bit on whatever was stored. For example, 4 becomes 5 and 5
        // stays 5.
        int i = l0.b_2.E(this.$$changed | 1);
        MapOverlayComposables.paymentMethodSheet(this.$modifier, this.$onClick, this.$label, this.$enabled, this.$selected, this.$payType, this.$icons, this.$colors, composer, i);
        return Unit.INSTANCE;
    }
}
