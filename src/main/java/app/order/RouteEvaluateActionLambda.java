/*
 * Composable callback that, when invoked with a composer, renders one of three pieces of UI chosen
 * by kind. It passes along the captured target, packed value and flags. The second argument is
 * only cast to Number and is then ignored.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;
import app.functional.Supplier;

import app.route.FilterToggleAction;

import app.coupon.CommonUtils;
import app.ui.render.SupplierRenderer;
import app.ui.util.MiscUtils;

import app.composition.ComposeFlags;
import runtime.UiComposer;

import sharing.LayoutModifier;

import kotlin.Unit;

public final class RouteEvaluateActionLambda extends Lambda implements BinaryFunction {
    /**
     * 0 selects evalRouteList, 1 selects renderColored, and any other value selects
     * SupplierRenderer.render. target must have the type that branch casts to, or invoke throws.
     */
    public final int kind;
    public final int flags;
    public final long packedValue;
    public final Object target;

    public RouteEvaluateActionLambda(Object obj, long j, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.packedValue = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // In this branch, flags is passed through unchanged and the change flags are fixed
                // at 1. The other branches instead fold flags into the change flags.
                CommonUtils.evalRouteList(this.flags, this.packedValue, (FilterToggleAction) this.target, composer, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Example: flags 4 gives changedFlags(4 | 1), which is changedFlags(5).
                MiscUtils.renderColored((LayoutModifier) this.target, this.packedValue, composer2, ComposeFlags.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                SupplierRenderer.render((Supplier) this.target, this.packedValue, composer3, ComposeFlags.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 0, so target must be a FilterToggleAction.
     */
    public RouteEvaluateActionLambda(int i, long j, FilterToggleAction filterToggleAction, int i2) {
        super(2);
        this.kind = 0;
        this.flags = i;
        this.packedValue = j;
        this.target = filterToggleAction;
    }
}
