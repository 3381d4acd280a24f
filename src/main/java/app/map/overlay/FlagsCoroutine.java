/*
 * Combines two booleans into one value, with the form chosen by $index. Index 0 packs them into a
 * Pair in order; 1 through 4, and any other index, return their logical AND. invoke unboxes the
 * two Boolean arguments, builds a new instance with arity 3 and the same branch, stores the
 * booleans in Z$0 and Z$1, and runs invokeSuspend directly.
 */
package app.map.overlay;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlagsCoroutine extends SuspendLambda implements Function3 {
    public boolean Z$0;
    public boolean Z$1;
    public final int $index;

    /**
     * i is the arity passed to SuspendLambda; i2 is the branch index.
     */
    public FlagsCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$index = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$index) {
            case 0:
                X4.b_2.c0(obj);
                // Order is kept: the first argument becomes the Pair's first element.
                return new Pair(Boolean.valueOf(this.Z$0), Boolean.valueOf(this.Z$1));
            case 1:
                X4.b_2.c0(obj);
                // For example, (true, false) gives false; only (true, true) gives true.
                return Boolean.valueOf(this.Z$0 && this.Z$1);
            case 2:
                X4.b_2.c0(obj);
                return Boolean.valueOf(this.Z$0 && this.Z$1);
            case 3:
                X4.b_2.c0(obj);
                return Boolean.valueOf(this.Z$0 && this.Z$1);
            default:
                X4.b_2.c0(obj);
                return Boolean.valueOf(this.Z$0 && this.Z$1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null argument fails the unboxing with NullPointerException, and a non-Boolean argument
        // fails with ClassCastException.
        boolean bool = ((Boolean) obj).booleanValue();
        boolean bool2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        switch (this.$index) {
            case 0:
                FlagsCoroutine continuation2 = new FlagsCoroutine(3, continuation, 0);
                continuation2.Z$0 = bool;
                continuation2.Z$1 = bool2;
                return continuation2.invokeSuspend(Unit.INSTANCE);
            case 1:
                FlagsCoroutine continuation3 = new FlagsCoroutine(3, continuation, 1);
                continuation3.Z$0 = bool;
                continuation3.Z$1 = bool2;
                return continuation3.invokeSuspend(Unit.INSTANCE);
            case 2:
                FlagsCoroutine continuation4 = new FlagsCoroutine(3, continuation, 2);
                continuation4.Z$0 = bool;
                continuation4.Z$1 = bool2;
                return continuation4.invokeSuspend(Unit.INSTANCE);
            case 3:
                FlagsCoroutine continuation5 = new FlagsCoroutine(3, continuation, 3);
                continuation5.Z$0 = bool;
                continuation5.Z$1 = bool2;
                return continuation5.invokeSuspend(Unit.INSTANCE);
            default:
                // Indices above 3 are normalised to 4 here, which takes the same AND branch.
                FlagsCoroutine continuation6 = new FlagsCoroutine(3, continuation, 4);
                continuation6.Z$0 = bool;
                continuation6.Z$1 = bool2;
                return continuation6.invokeSuspend(Unit.INSTANCE);
        }
    }
}
