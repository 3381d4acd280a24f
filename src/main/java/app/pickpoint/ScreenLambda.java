/*
 * Captures a modifier, four state providers, seven bills, an ActionHandler, a UnaryFunction
 * callback and two flag ints. On each invocation it redraws StringResources.ShowPickPointForm with
 * them and the received Composer, discarding the second argument and returning Unit.
 */
package app.pickpoint;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.coupon.StringResources;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ScreenLambda extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final PickPointStateProvider firstProvider;
    public final PickPointStateProvider secondProvider;
    public final PickPointStateProvider thirdProvider;
    public final Bill firstBill;
    public final ActionHandler actionHandler;
    public final Bill secondBill;
    public final Bill thirdBill;
    public final Bill fourthBill;
    public final UnaryFunction callback;
    public final Bill fifthBill;
    public final Bill sixthBill;
    public final Bill seventhBill;
    public final PickPointStateProvider fourthProvider;
    /**
     * Changed flags from the caller; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through updateChangedFlags as is, without the extra 1 added to changed.
     */
    public final int defaultFlags;

    /**
     * The final two ints map to changed and defaultFlags in that order; all other arguments are
     * stored in the order given.
     */
    public ScreenLambda(Modifier modifier, PickPointStateProvider firstProvider, PickPointStateProvider secondProvider, PickPointStateProvider thirdProvider, Bill firstBill, ActionHandler actionHandler, Bill secondBill, Bill thirdBill, Bill fourthBill, UnaryFunction callback, Bill fifthBill, Bill sixthBill, Bill seventhBill, PickPointStateProvider fourthProvider, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstBill = firstBill;
        this.actionHandler = actionHandler;
        this.secondBill = secondBill;
        this.thirdBill = thirdBill;
        this.fourthBill = fourthBill;
        this.callback = callback;
        this.fifthBill = fifthBill;
        this.sixthBill = sixthBill;
        this.seventhBill = seventhBill;
        this.fourthProvider = fourthProvider;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep field order, with the Composer, then changed|1, then defaultFlags
        // appended. Several share the Bill or provider type, so swapping two of them would still
        // compile. For example, changed 6 is sent as 7 before updateChangedFlags runs.
        StringResources.ShowPickPointForm(this.modifier, this.firstProvider, this.secondProvider, this.thirdProvider, this.firstBill, this.actionHandler, this.secondBill, this.thirdBill, this.fourthBill, this.callback, this.fifthBill, this.sixthBill, this.seventhBill, this.fourthProvider, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
