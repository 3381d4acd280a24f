// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated W9.w_2): e = collectContext, the context the flow is
// collected in, which its emissions are checked against; e.d(key) = get(key), as the project's element type.
package W9;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public final CollectContext e;

    public w_2(CoroutineContext collectContext) {
        this.e = new CollectContext(collectContext);
    }

    public static final class CollectContext {
        private final CoroutineContext context;

        CollectContext(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public x9.g_2 d(CoroutineContext.Key key) {
            return (x9.g_2) context.get(key);
        }
    }
}
