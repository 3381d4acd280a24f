// Stand-in for Kotlin's EmptyMap (obfuscated t9.u): the one empty, read-only map, `a` its instance. Raw, as
// Kotlin's Map<Any?, Nothing> reaches Java callers that pass it as any Map.
package t9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u extends AbstractMap implements java.io.Serializable {
    public static final u a = new u();

    private u() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
