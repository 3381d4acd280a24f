/*
 * A recompose lambda that calls StringResources.showMapBoolean again with its captured modifier,
 * selected and enabled values, change flags and defaults mask. The composer invokes it to re-run
 * that scope.
 */
package app.ui2;

import app.coupon.StringResources;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MapBooleanLambda extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MapBooleanLambda(Modifier modifier, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.selected = z;
        this.enabled = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but not used. ORing 1 into changed sets the force bit, and
        // updateChangedFlags converts the stored flags for the re-run. The defaults mask is passed
        // through unchanged.
        StringResources.showMapBoolean(this.modifier, this.selected, this.enabled, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
