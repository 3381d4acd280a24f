/*
 * Renders ComposeHelper.RouteSummary with ten captured values. The generic invoke unboxes the
 * composer and the int and calls the typed invoke. That method passes the values in constructor
 * order, followed by the composer and the flags.
 */
package app.map.overlay;

import app.ui.util.ComposeHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String $data;
    public final StartPointDisplay $navAnimation;
    public final x0.p_2 $modifier;
    public final route.RouteFieldState $onBackClick;
    public final route.RouteFieldState $onPrimaryAction;
    public final route.RouteInputOptions $onSubmitTip;
    public final List $price;
    public final route.AddressListActions $tipUiState;
    public final dnd.DropTarget $onStartPickClick;
    public final route.RouteInputOptions $onTipAdjustClick;
    public final int $$changed;

    /**
     * Several parameter names differ from the fields they fill; for example, pathAnimator goes to
     * $navAnimation and tipDialogHost to $tipUiState. The assignment order must match the position
     * RouteSummary expects for each value.
     */
    public ScreenContentLambda(x0.p_2 modifier, StartPointDisplay pathAnimator, String str, List list, route.AddressListActions tipDialogHost, route.RouteInputOptions onSubmitTip, route.RouteFieldState onBackClick, route.RouteFieldState onPrimaryAction, dnd.DropTarget onStartPickClick, route.RouteInputOptions onTipAdjustClick, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$navAnimation = pathAnimator;
        this.$data = str;
        this.$price = list;
        this.$tipUiState = tipDialogHost;
        this.$onSubmitTip = onSubmitTip;
        this.$onBackClick = onBackClick;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onStartPickClick = onStartPickClick;
        this.$onTipAdjustClick = onTipAdjustClick;
        this.$$changed = i2;
    }

    public final void invoke(l0.s_2 composer, int i) {
        // The captured $$changed is ORed with 1 before going through E. The int argument i is not
        // read, so every call passes the same flags; RouteSummary (a ComposeHelper member, whose receiver
        // takes a slot) has a second changed word, passed as 0.
        ComposeHelper.RouteSummary($modifier, $navAnimation, $data, $price, $tipUiState, $onSubmitTip, $onBackClick, $onPrimaryAction, $onStartPickClick, $onTipAdjustClick, composer, l0.b_2.E(this.$$changed | 1), 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws ClassCastException if obj2 is not a Number.
        invoke((l0.s_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
