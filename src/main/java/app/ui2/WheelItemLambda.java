/*
 * Item callback for a WheelRaw scope that forwards each wheel item to a captured composable
 * lambda. It bundles the fixed group index with the item's int and float into a
 * WheelGroupItemParam.
 */
package app.ui2;

import app.functional.QuinaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambdas.ComposableLambda;
import runtime.Composer;
import wheel.WheelScope;

public final class WheelItemLambda extends Lambda implements QuinaryFunction {
    public final ComposableLambda content;
    public final int index;

    public WheelItemLambda(ComposableLambda composableLambda, int i) {
        super(5);
        this.content = composableLambda;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        WheelScope wheelScope = (WheelScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        float fFloatValue = ((Number) obj3).floatValue();
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(wheelScope, "$this$WheelRaw");
        // The incoming mask is ignored, and the content lambda always receives the fixed mask 8
        // alongside the scope and parameter object.
        this.content.invoke(wheelScope, new WheelGroupItemParam(this.index, iIntValue, fFloatValue), composer, 8);
        return Unit.INSTANCE;
    }
}
