// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated l0.n0_2): the composition locals provided
// where it was taken; a local not provided reads its default.
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

public class n0_2 implements CompositionLocalMap, runtime.CompositionContext, composition.CompositionContext,
        runtime.LocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalValues {
    private final Map<CompositionLocal<?>, Object> values;

    public n0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return CompositionLocalMap.Companion.getEmpty().get(key);
    }
}
