/*
 * Zero-argument callback that applies a stored index to a BookingSelectViewModel: kind 0 selects
 * it as the index, and any other kind selects it as the day.
 */
package air.home;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AirHomeIndexAction extends Lambda implements Supplier {
    public final int kind;
    public final BookingSelectViewModel viewModel;
    public final int index;

    /**
     * The second argument is the index and the third is the kind, the reverse of the field order.
     */
    public AirHomeIndexAction(BookingSelectViewModel bookingSelectViewModel, int i, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = bookingSelectViewModel;
        this.index = i;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BookingSelectViewModel bookingSelectViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                bookingSelectViewModel.selectIndex(this.index);
                return unit;
            default:
                bookingSelectViewModel.selectDay(this.index);
                return unit;
        }
    }
}
