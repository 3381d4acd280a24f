// Stand-in for kotlinx.coroutines' MainScope() held under an invented name (app.coroutine.CoroutineDispatchers.MAIN):
// a scope with a SupervisorJob on the main dispatcher, for work launched outside any screen's scope.
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineDispatchers {
    public static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();

    private CoroutineDispatchers() {
    }
}
