/*
 * Composable callback of the given arity that renders the empty-state content. Its second argument
 * is cast to Number and otherwise unused, and the change flags are always 1.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import app.functional.BinaryFunction;

import app.composition.ComposeFlags;
import runtime.UiComposer;

import app.coupon.CommonUtils;

import kotlin.Unit;

public final class RouteEvaluateContentLambda extends Lambda implements BinaryFunction {
    public RouteEvaluateContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        CommonUtils.EmptyStateContent(ComposeFlags.changedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
