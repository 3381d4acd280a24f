// Stand-in for Compose UI's AndroidUiDispatcher frame bookkeeping (obfuscated Y0.S_2): the frame callbacks waiting
// for the next frame (g), guarded by the lock e.
package Y0;

import java.util.ArrayList;
import java.util.List;

public class S_2 {
    public final Object e = new Object();
    public final List<T_2> g = new ArrayList<>();
}
