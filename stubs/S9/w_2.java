// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated S9.w_2): the real dispatcher, typed also as the
// project's interceptor name x9.f_2.
package S9;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher implements x9.f_2 {
}
