// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated z9.c_2): it is the real ContinuationImpl,
// so real coroutines resume it; r is invokeSuspend; c keeps the intercepted continuation for the project's own
// intercept helper.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public x9.d_2 c;
    private x9.i_2 context;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public x9.i_2 getContext() {
        if (context == null) {
            context = x9.i_2.of(super.getContext());
        }
        return context;
    }
}
