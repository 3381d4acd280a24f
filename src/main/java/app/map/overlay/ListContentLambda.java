/*
 * Renders ServiceHoursScreens.ImageCarousel with the captured modifier and list, whatever int the
 * caller passes alongside the composer.
 */
package app.map.overlay;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final List $region;
    public final int $$changed;
    public final x0.p_2 $modifier;

    /**
     * The int i is not stored. i2 is kept as $$changed and is only used to pick a switch branch.
     */
    public ListContentLambda(x0.p_2 modifier, List list, int i, int i2) {
        super(2);
        this.$$changed = i2;
        this.$modifier = modifier;
        this.$region = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        switch (this.$$changed) {
            case 0:
                // Both branches make the same call, with the constant 65 passed through E.
                ServiceHoursScreens.ImageCarousel(this.$modifier, this.$region, composer, l0.b_2.E(65));
                return Unit.INSTANCE;
            default:
                ServiceHoursScreens.ImageCarousel(this.$modifier, this.$region, composer, l0.b_2.E(65));
                return Unit.INSTANCE;
        }
    }
}
