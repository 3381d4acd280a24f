/*
 * A recompose lambda that re-runs AddressUiActions.showAddressLine with a captured modifier and
 * two long values.
 */
package app.ui2;

import app.compose.AddressUiActions;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MapSpanLambda extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;

    public MapSpanLambda(Modifier modifier, long j, long j2, int i) {
        super(2);
        this.modifier = modifier;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but not used. Only the force bit is passed as change flags, so
        // the line is recomposed with both stored longs.
        AddressUiActions.showAddressLine(this.modifier, this.firstValue, this.secondValue, (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
