package x9;

import kotlin.coroutines.ContinuationInterceptor;

// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated x9.f_2).
public interface f_2 extends ContinuationInterceptor {
}
