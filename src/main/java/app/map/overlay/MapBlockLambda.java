/*
 * Renders ServiceHoursScreens.StatusItem with the five captured values, the composer and the flags
 * E(1), whatever int the caller passes.
 */
package app.map.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapBlockLambda extends Lambda implements Function2 {
    public final float $alpha;
    public final G9.a_2 $onCheck;
    public final int $radius;
    public final x0.p_2 $shape;
    public final int $tint;

    /**
     * The trailing int i3 is not stored.
     */
    public MapBlockLambda(x0.p_2 modifier, G9.a_2 onCheck, int i, int i2, float f, int i3) {
        super(2);
        this.$shape = modifier;
        this.$onCheck = onCheck;
        this.$radius = i;
        this.$tint = i2;
        this.$alpha = f;
    }

    public final void invoke(l0.s_2 composer, int i) {
        ServiceHoursScreens.StatusItem($shape, $onCheck, $radius, $tint, $alpha, composer, l0.b_2.E(1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the second argument is not a Number.
        invoke((l0.s_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
