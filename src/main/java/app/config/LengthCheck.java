/*
 * A Kotlin one-argument function, shared as INSTANCE, that is true when a double array has at
 * least two elements. A null argument throws through checkNotNullParameter.
 */
package app.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LengthCheck extends Lambda implements Function1 {

    public static final LengthCheck INSTANCE = new LengthCheck(1);

    public LengthCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        double[] it = (double[]) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.length > 1;
    }
}
