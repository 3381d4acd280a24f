// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.CompositionLocal: the base of
// the composition locals l0.Y0_2 and l0.C_2; provides(value) is the real one.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends ProvidableCompositionLocal<T> implements LocalKey {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
