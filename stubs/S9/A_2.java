// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated S9.A_2): the project casts suspend-lambda receivers to
// it, so a real scope that reaches project code is wrapped by of(), which hands its context on.
package S9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    /** The scope as an S9.A_2: itself, or a scope with the same context. */
    static A_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        return new ScopeWrapper(scope);
    }
}

final class ScopeWrapper implements A_2 {
    final CoroutineScope scope;

    ScopeWrapper(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
