// Stand-in for Compose's platform window-insets cache (obfuscated V0.r_2): f maps each insets type to its state
// (g = get).
package V0;

import java.util.HashMap;

public class r_2 {
    public final StateMap f = new StateMap();

    /** androidx.collection's MutableScatterMap as far as it is read: g = get. */
    public static final class StateMap extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
