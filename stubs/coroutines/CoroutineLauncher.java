// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt under an invented name (coroutines.CoroutineLauncher):
// the same functions as S9.C_2 (launch, cancel, CoroutineScope(context), SupervisorJob()).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, block, mask) */
    public static S9.x0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return S9.C_2.v(scope, context, block, mask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        S9.C_2.f(scope, cause);
    }

    public static S9.A_2 createScope(CoroutineContext context) {
        return S9.C_2.a(context);
    }

    /** SupervisorJob() */
    public static S9.z0_2 defaultContext() {
        return S9.C_2.b();
    }
}
