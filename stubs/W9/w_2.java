// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated W9.w_2): e = collectContext, the context the flow is
// collected in, which its emissions are checked against.
package W9;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public final x9.i_2 e;

    public w_2(CoroutineContext collectContext) {
        this.e = x9.i_2.of(collectContext);
    }
}
