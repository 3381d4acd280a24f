// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated X9.h_2): resuming it resumes the
// continuation through the dispatcher.
package X9;

import kotlin.coroutines.CoroutineContext;

public final class h_2 implements x9.d_2<Object> {
    private final S9.w_2 dispatcher;
    private final x9.d_2<Object> continuation;

    public h_2(S9.w_2 dispatcher, x9.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public x9.i_2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes in place, whereas kotlinx.coroutines queues an undispatched resume on the
            // thread's event loop.
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
