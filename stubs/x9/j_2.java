// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated x9.j_2): a is the empty context, as an x9.i_2.
package x9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final i_2 a = new ContextWrapper(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
