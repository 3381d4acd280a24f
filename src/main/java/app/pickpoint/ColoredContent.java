/*
 * Holds a modifier, an index, a packed color and two bit masks, and when invoked with a composer
 * and an int, passes them all to UiUtils.ProgressIndicator and returns Unit.
 */
package app.pickpoint;

import app.coupon.UiUtils;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ColoredContent extends Lambda implements BinaryFunction {
    public final int changed;
    public final int defaultMask;
    public final long color;
    public final int index;
    public final Modifier modifier;

    public ColoredContent(Modifier modifier, int i, long j, int i2, int i5) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.color = j;
        this.changed = i2;
        this.defaultMask = i5;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed and then ignored. The stored changed mask gets its lowest
        // bit set before going through updateChangedFlags, while defaultMask is passed unchanged.
        UiUtils.ProgressIndicator(this.modifier, this.index, this.color, (ComposerImpl) obj, ComposeRuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
