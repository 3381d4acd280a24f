/*
 * Composable lambda that calls UiUtils.PulseAnimation with the captured modifier, value and
 * defaults and the composer passed as the first argument.
 */
package app.route;

import metadata.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreeValueComposeLambda extends Lambda implements Function2 {
    public final x0.p_2 modifier;
    public final int value;
    public final int changed;
    public final int defaults;

    public ThreeValueComposeLambda(x0.p_2 modifier, int value, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // changed gets its low bit set before l0.b_2.E, so 4 becomes 5. The second invoke argument
        // is unboxed but its value is unused.
        int cf = l0.b_2.E(this.changed | 1);
        UiUtils.PulseAnimation(this.modifier, this.value, composer, cf, this.defaults);
        return Unit.INSTANCE;
    }
}
