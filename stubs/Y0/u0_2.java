// Stand-in for Compose UI's global snapshot-write observer flag (obfuscated Y0.u0_2): b is set once a frame has been
// asked for, so only the first write of a frame schedules one.
package Y0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private u0_2() {
    }
}
