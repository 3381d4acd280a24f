// Stand-in for kotlinx.coroutines' launch with its defaults under an invented name (concurrent.Launcher): hands on to
// S9.C_2.v (launch$default), which starts a real coroutine.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, block, mask): bit 1 of mask means no context. */
    public static S9.x0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return S9.C_2.v(scope, context, block, mask);
    }
}
