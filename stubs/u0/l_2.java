// Stand-in for Compose's RememberSaveableKt (obfuscated u0.l_2): rememberSaveable keeps the value for the
// composition's life, made again when an input changes; nothing outlives the process, so the saver is not used.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) */
    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return c(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init, composer, changed) */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        composition.Composer c = (composition.Composer) composer;
        c.startReplaceGroup(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.nextSlot();
        if (invalid || value == l0.n_2.a) {
            value = ((Function0<?>) init).invoke();
            c.updateValue(value);
        }
        c.endReplaceGroup();
        return value;
    }
}
