// Stand-in for activity-compose's effect in PredictiveBackHandler (obfuscated h.j_2): LaunchedEffect(enabled)
// { callback.isEnabled = enabled }, as a suspend lambda (m = create, r = invokeSuspend).
package h;

public final class j_2 extends z9.i_2 implements G9.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j_2(i_2 callback, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((j_2) m(scope, (x9.d_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x9.d_2 m(Object scope, x9.d_2 completion) {
        return new j_2(callback, enabled, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
