// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated x9.f_2).
package x9;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
