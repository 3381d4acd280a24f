// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated s9.f_2): NONE is the real mode.
package s9;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private f_2() {
    }
}
