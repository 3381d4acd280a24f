/*
 * Provides composable content that takes a composer and a change int and delegates to one of two
 * render functions chosen by variant. The seven captured values are untyped and are cast again on
 * every call. In variant 0 they become a label, two city strings, two click functions and a
 * PickPointModel. Otherwise they become a RouteEvaluateState, two RouteOption values and three
 * RouteSelectionState values. A value of the wrong type fails with ClassCastException only when
 * invoke runs, not at construction.
 */
package app.route;

import java.io.Serializable;

import app.coupon.CommonUtils;
import app.coupon.MapOverlayComposables;
import app.order.RouteEvaluateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormSectionContent extends Lambda implements Function2 {
    // 0 renders MapOverlayComposables.routeCityForm, any other value CommonUtils.routeEvaluatePanel
    public final int variant;
    public final x0.p_2 $modifier;
    public final Object $label;
    public final Serializable $fromCity;
    public final Serializable $toCity;
    public final Function0 $onFromClick;
    public final Function0 $onToClick;
    public final Lambda $onSwap;

    /**
     * The eighth parameter, i, is not stored; only i2 is kept, as the variant.
     */
    public FormSectionContent(x0.p_2 modifier, Object label, Serializable fromCity, Serializable toCity, Function0 onFromClick, Function0 onToClick, Lambda onSwap, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$modifier = modifier;
        this.$label = label;
        this.$fromCity = fromCity;
        this.$toCity = toCity;
        this.$onFromClick = onFromClick;
        this.$onToClick = onToClick;
        this.$onSwap = onSwap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // A fixed 1 is passed on rather than the caller's flags.
                i = l0.b_2.E(1);
                MapOverlayComposables.routeCityForm(
                        this.$modifier, (String) this.$label, (String) this.$fromCity, (String) this.$toCity, this.$onFromClick, this.$onToClick, (PickPointModel) this.$onSwap, composer, i
                );
                return Unit.INSTANCE;
            }
            default: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // This branch passes a fixed 65 instead of 1; the caller's flags are ignored here
                // too.
                i = l0.b_2.E(65);
                // Three of the casts reuse the fields named for click and swap handlers as
                // RouteSelectionState, so callers must store those objects there for this variant.
                CommonUtils.routeEvaluatePanel(
                        this.$modifier, (RouteEvaluateState) this.$label, (RouteOption) this.$fromCity, (RouteOption) this.$toCity, (RouteSelectionState) this.$onFromClick, (RouteSelectionState) this.$onToClick, (RouteSelectionState) this.$onSwap, composer, i
                );
                return Unit.INSTANCE;
            }
        }
    }
}
