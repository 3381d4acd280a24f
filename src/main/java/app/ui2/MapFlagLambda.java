/*
 * A recompose lambda that calls StringResources.showMapFlag again with the captured visibility,
 * packed color, toggle callback and enabled state. It does this when the composer re-runs that
 * scope.
 */
package app.ui2;

import app.coupon.StringResources;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class MapFlagLambda extends Lambda implements BinaryFunction {
    public final boolean visible;
    public final long color;
    public final UnaryFunction onToggle;
    public final boolean enabled;
    public final int changed;

    public MapFlagLambda(boolean z, long j, UnaryFunction unaryFunction, boolean z2, int i) {
        super(2);
        this.visible = z;
        this.color = j;
        this.onToggle = unaryFunction;
        this.enabled = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is not used. The force bit is ORed into the captured flags before
        // updateChangedFlags adjusts them, and the arguments are passed in their original order.
        StringResources.showMapFlag(this.visible, this.color, this.onToggle, this.enabled, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
