// Stand-in for kotlinx.coroutines.Job (obfuscated S9.h0_2): a is cancel(cause).
package S9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface h0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
