/*
 * Provides composable content that calls MapOverlayComposables.pickPointPaymentSheet with its
 * seven captured values and the composer. The constructor's int is dropped, and a fixed 1 is
 * passed instead. Field names do not match their contents: $modifier holds a PickPointModel,
 * $icons the onSelect value and $colors the onTrack action.
 */
package app.route;

import app.coupon.MapOverlayComposables;
import app.dragdrop.CallbackAction;
import app.pay.flow.PayType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WalletRowContent extends Lambda implements Function2 {
    public final PickPointModel $modifier;
    public final String $description;
    public final boolean $enabled;
    public final boolean $selected;
    public final PayType $payType;
    public final A.d_2 $icons;
    public final CallbackAction $colors;

    public WalletRowContent(PickPointModel pickPointModel, String description, boolean enabled, boolean selected, PayType payType, A.d_2 onSelect, CallbackAction onTrack, int i) {
        super(2);
        $modifier = pickPointModel;
        $description = description;
        $enabled = enabled;
        $selected = selected;
        $payType = payType;
        $icons = onSelect;
        $colors = onTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // Unlike PayMethodRowContent, no change flags are stored here, so the value passed on
        // never varies between calls.
        int i = l0.b_2.E(1);
        MapOverlayComposables.pickPointPaymentSheet($modifier, $description, $enabled, $selected, $payType, $icons, $colors, composer, i);
        return Unit.INSTANCE;
    }
}
