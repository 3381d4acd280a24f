// Stand-in for kotlin.coroutines.SafeContinuation (obfuscated x9.k_2): h is resumeWith. A real continuation becomes
// one through of().
package x9;

import kotlin.coroutines.Continuation;

public interface k_2<T> extends d_2<T> {
    default void h(Object result) {
        resumeWith(result);
    }

    /** The continuation as an x9.k_2: itself, or a wrapper handing on to it. */
    static <T> k_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof k_2) {
            return (k_2<T>) continuation;
        }
        d_2<T> wrapped = d_2.of(continuation);
        return new k_2<T>() {
            @Override
            public i_2 getContext() {
                return wrapped.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                wrapped.resumeWith(result);
            }
        };
    }
}
