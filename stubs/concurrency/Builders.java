// Stand-in for kotlinx.coroutines.BuildersKt under an invented name (concurrency.Builders): launch$default, the
// same function as S9.C_2.v.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, block, mask) */
    public static S9.x0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return S9.C_2.v(scope, context, block, mask);
    }
}
