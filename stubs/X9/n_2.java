// Stand-in for kotlinx.coroutines' IO dispatcher (obfuscated X9.n_2): a is Dispatchers.IO.
package X9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private n_2() {
    }
}
