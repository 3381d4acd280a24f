// Stand-in for kotlin.collections.EmptyMap under an invented name (stdcollections.EmptyMap): INSTANCE is the real
// empty map.
package stdcollections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
