// Stand-in for kotlin.collections.EmptyMap under an invented name (stdcollections.EmptyMap): the one empty,
// read-only map, INSTANCE its instance (typed EmptyMap, as NavigationAction holds it; it is a Map wherever one is
// passed).
package stdcollections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
