/*
 * Shared back-press callback body: it casts its argument to BackPressedCallback, throws if that
 * argument is null, and otherwise does nothing and returns Unit.
 */
package app.upgrade;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import peltezo.BackPressedCallback;

import app.functional.UnaryFunction;

import kotlin.Unit;

public final class BackPressCallbackLambda extends Lambda implements UnaryFunction {
    public static final BackPressCallbackLambda INSTANCE = new BackPressCallbackLambda(1);

    public BackPressCallbackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BackPressedCallback) obj, "$this$addCallback");
        return Unit.INSTANCE;
    }
}
