// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated S9.k_2): h is resumeWith (a project failure
// s9.j_2 as the real Result failure), p is cancel(cause).
package S9;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation<Object> {
    default void h(Object result) {
        if (result instanceof s9.j_2) {
            result = kotlin.ResultKt.createFailure(((s9.j_2) result).a);
        }
        resumeWith(result);
    }

    default boolean p(Throwable cause) {
        return cancel(cause);
    }
}
