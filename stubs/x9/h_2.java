// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated x9.h_2).
package x9;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
