/*
 * Stores a list, a modifier, three floats, a long, three one-argument lambdas, a no-argument
 * lambda, and change and default flag ints, and on each invoke passes them, together with the
 * composer, to Preconditions.RouteItemsRow.
 */
package app.anim;

import app.order2.Preconditions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s_2;

/**
 * Restart block that calls RouteItemsRow again with the arguments captured at the previous call.
 */
public final class PagLayoutWrapper extends Lambda implements Function2 {
    public final List $inputAddresses;
    public final x0.p_2 $modifier;
    public final float $width;
    public final float $height;
    public final float $spacing;
    public final long $windowSizeValue;
    public final Lambda $contentType;
    public final Lambda $windowType;
    public final Lambda $windowWidth;
    public final Function0 $density;
    public final int $$changed;
    public final int $$default;

    public PagLayoutWrapper(List list, x0.p_2 modifier, float f, float f2, float f3, long j,
            Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i2, int i3) {
        super(2);
        this.$inputAddresses = list;
        this.$modifier = modifier;
        this.$width = f;
        this.$height = f2;
        this.$spacing = f3;
        this.$windowSizeValue = j;
        // The three one-argument lambdas are stored as Lambda but are cast to G9.c_2 in invoke,
        // and the Function0 is cast to G9.a_2. If an argument is not of that type, invoke throws
        // ClassCastException; construction does not.
        this.$contentType = (Lambda) function1;
        this.$windowType = (Lambda) function12;
        this.$windowWidth = (Lambda) function13;
        this.$density = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Number) o1).intValue();
        // Only the change flags get bit 0 set, for example 4 becomes 5, while $$default is passed
        // through unchanged.
        int changed = l0.b_2.E(this.$$changed | 1);
        Lambda windowWidth = this.$windowWidth;
        Lambda contentType = this.$contentType;
        Lambda windowType = this.$windowType;
        int defaults = this.$$default;
        Preconditions.RouteItemsRow(this.$inputAddresses, this.$modifier, this.$width, this.$height, this.$spacing,
                this.$windowSizeValue, (G9.c_2) contentType, (G9.c_2) windowType, (G9.c_2) windowWidth,
                (G9.a_2) this.$density, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
