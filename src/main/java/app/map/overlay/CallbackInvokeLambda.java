/*
 * Zero-argument function that calls the captured callback's a method with 1 when $index is 0 and
 * with 2 for any other index, then returns Unit.
 */
package app.map.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvokeLambda extends Lambda implements Function0 {
    public final int $index;
    public final A0.e_2 $callback;

    public CallbackInvokeLambda(A0.e_2 callback, int i) {
        super(0);
        this.$index = i;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, negatives included, takes the default branch and passes 2.
        switch (this.$index) {
            case 0:
                this.$callback.a(1);
                return Unit.INSTANCE;
            default:
                this.$callback.a(2);
                return Unit.INSTANCE;
        }
    }
}
