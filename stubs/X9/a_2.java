// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (obfuscated X9.a_2): l is threadContextElements.
package X9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object l(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
