// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated x9.e_2): a is the real key.
package x9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> a = ContinuationInterceptor.Key;

    private e_2() {
    }
}
