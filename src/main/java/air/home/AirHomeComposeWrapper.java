/*
 * Restart lambda for the two view-model panels: kind 0 redraws AirHomeContentKt.MainPanel and any
 * other kind redraws BottomPanel, each with the stored view model and action.
 */
package air.home;

import app.functional.BinaryFunction;
import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.AirHomeContentKt;

public final class AirHomeComposeWrapper extends Lambda implements BinaryFunction {
    public final int kind;
    public final BookingSelectViewModel viewModel;
    public final Supplier action;
    public final int changed;

    /**
     * The argument order differs from the field order: the third argument is the changed flags and
     * the fourth selects the panel.
     */
    public AirHomeComposeWrapper(BookingSelectViewModel bookingSelectViewModel, Supplier supplier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = bookingSelectViewModel;
        this.action = supplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set the lowest bit of the stored flags before passing them on, and
                // neither reads the second invoke argument.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AirHomeContentKt.MainPanel(this.viewModel, this.action, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                AirHomeContentKt.BottomPanel(this.viewModel, this.action, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
