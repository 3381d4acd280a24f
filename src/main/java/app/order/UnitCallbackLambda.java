/*
 * One-argument callbacks that do nothing but check that their argument is non-null and return
 * Unit; kind picks the expected argument type.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import collections.RuntimeChecks;

import app.functional.UnaryFunction;

import app.text.PackedOffset;

import kotlin.Unit;

public final class UnitCallbackLambda extends Lambda implements UnaryFunction {
    public static final UnitCallbackLambda INSTANCE = new UnitCallbackLambda(1, 0);
    /**
     * Shared instance for kind 1, while INSTANCE covers kind 0.
     */
    public static final UnitCallbackLambda INSTANCE$1 = new UnitCallbackLambda(1, 1);
    public final int kind;

    public UnitCallbackLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 expects a String, 1 a CharSequence, and any other kind a PackedOffset. A wrong
        // type throws ClassCastException, and null fails the null check.
        switch (this.kind) {
            case 0:
                RuntimeChecks.checkParameterNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                RuntimeChecks.checkParameterNotNull((CharSequence) obj, "it");
                return Unit.INSTANCE;
            case 2:
                RuntimeChecks.checkParameterNotNull((PackedOffset) obj, "it");
                return Unit.INSTANCE;
            default:
                RuntimeChecks.checkParameterNotNull((PackedOffset) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
