/*
 * Composable callback that captures every argument of CommonUtils.renderRouteEval and replays them
 * when the composer invokes it. The second argument is cast to Number and not used.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

import app.composition.ComposeFlags;
import runtime.UiComposer;

import app.coupon.CommonUtils;

import sharing.LayoutModifier;

import kotlin.Unit;

public final class RouteEvaluateScreenLambda extends Lambda implements BinaryFunction {
    public final LayoutModifier uiState;
    public final boolean enabled;
    public final int rating;
    public final int index;
    public final String option;
    public final String title;
    public final long packedValue;
    public final int flags;

    public RouteEvaluateScreenLambda(LayoutModifier modifier, boolean z, int i, int i2, String str, String str2, long j, int i3) {
        super(2);
        this.uiState = modifier;
        this.enabled = z;
        this.rating = i;
        this.index = i2;
        this.option = str;
        this.title = str2;
        this.packedValue = j;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before changedFlags. For example, flags 6 becomes changedFlags(7),
        // and flags 1 stays 1.
        CommonUtils.renderRouteEval(this.uiState, this.enabled, this.rating, this.index, this.option, this.title, this.packedValue, composer, ComposeFlags.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
