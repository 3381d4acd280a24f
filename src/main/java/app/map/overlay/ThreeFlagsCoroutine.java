/*
 * Returns true only when all three Boolean arguments are true. invoke unboxes them into a new
 * instance with arity 4 and runs invokeSuspend at once.
 */
package app.map.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ThreeFlagsCoroutine extends SuspendLambda implements Function4 {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;

    /**
     * i is the arity handed to SuspendLambda; invoke passes 4.
     */
    public ThreeFlagsCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        boolean z3 = this.Z$2;
        // For example, (true, true, false) gives false.
        return Boolean.valueOf(z && z3 && z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is the continuation; a non-Boolean in any of the first three throws
        // on unboxing.
        ThreeFlagsCoroutine threeFlagsCoroutine = new ThreeFlagsCoroutine(4, (Continuation) obj4);
        threeFlagsCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        threeFlagsCoroutine.Z$1 = ((Boolean) obj2).booleanValue();
        threeFlagsCoroutine.Z$2 = ((Boolean) obj3).booleanValue();
        return threeFlagsCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
