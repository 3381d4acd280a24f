// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated l0.C_2): a composition local made from the
// factory of its default value; the composer's consume reads what was provided or this default.
package l0;

import kotlin.jvm.functions.Function0;

public class C_2<T> extends Y0_2<T> {
    public C_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
