/*
 * Suspend block that copies the integer in source into target while visibility reads false; k
 * builds a fresh copy through m and runs its body once, and the body finishes without suspending.
 */
package app.map.overlay;

public final class CameraSyncSuspend extends z9.i_2 implements G9.e_2 {
    public final l0.a0_2 visibility;
    public final l0.f0_2 source;
    public final l0.f0_2 target;

    public CameraSyncSuspend(l0.a0_2 mutableState, l0.f0_2 intState1, l0.f0_2 intState2, x9.d_2 continuation) {
        super(2, continuation);
        this.visibility = mutableState;
        this.source = intState1;
        this.target = intState2;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        x9.d_2 continuation = (x9.d_2) p2;
        S9.A_2 coroutineScope = (S9.A_2) p1;
        // m gives the copy the same three state objects, so only the continuation differs between
        // instances.
        CameraSyncSuspend invoke = (CameraSyncSuspend) m(coroutineScope, continuation);
        s9.p_2 unit = s9.p_2.a;
        invoke.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        l0.f0_2 intState = this.source;
        l0.f0_2 intState2 = this.target;
        return new CameraSyncSuspend(this.visibility, intState, intState2, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        // Example: with visibility false and source holding 4, target is set to 4; with visibility
        // true, target keeps its old value.
        if (!((Boolean) this.visibility.getValue()).booleanValue()) {
            int latestValue = this.source.i();
            this.target.k(latestValue);
        }
        return s9.p_2.a;
    }
}
