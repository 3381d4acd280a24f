// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated x9.g_2): its key is an x9.h_2.
package x9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    h_2<?> getKey();
}
