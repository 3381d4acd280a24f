// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated S9.L_2): a is Default, b is IO.
package S9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {
    }
}
