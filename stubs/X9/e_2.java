// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated X9.e_2): a scope over the given context.
package X9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements S9.A_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
