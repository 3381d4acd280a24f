// Stand-in for kotlinx.coroutines.Job.Key (obfuscated S9.x_2): b is the real key.
package S9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;

    private x_2() {
    }
}
