// Stand-in for kotlin.coroutines.Continuation (obfuscated x9.d_2): it is a real Continuation whose context is an
// x9.i_2. A real continuation that project code receives as x9.d_2 is wrapped by of(), which hands on to it (a
// project failure s9.j_2 as the real Result failure).
package x9;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    @Override
    i_2 getContext();

    /** The continuation as an x9.d_2: itself, or a wrapper handing on to it. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new ContinuationWrapper<>(continuation);
    }
}

final class ContinuationWrapper<T> implements d_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    final Continuation<T> continuation;

    ContinuationWrapper(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public i_2 getContext() {
        return i_2.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof s9.j_2) {
            result = kotlin.ResultKt.createFailure(((s9.j_2) result).a);
        }
        continuation.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
