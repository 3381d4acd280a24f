// Stand-in for Compose's SaveableStateHolder (obfuscated u0.e_2), the holder of the saved states of the contents
// it provides by key (a = savedStates). Contents are composed here but never leave a composition to be restored.
package u0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    /** savedStates */
    public final Map<Object, Map<String, List<Object>>> a = new LinkedHashMap<>();
}
