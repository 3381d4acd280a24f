// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated l0.Y0_2): a composition local made from the
// factory of its default value; the composer's consume reads what was provided or this default.
package l0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class Y0_2<T> extends runtime.CompositionLocal<T> {
    public Y0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
