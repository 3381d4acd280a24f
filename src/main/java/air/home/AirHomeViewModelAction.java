/*
 * Zero-argument callbacks over a BookingSelectViewModel, one action per kind. Kinds 0 and 2 read
 * the time index, kinds 1 and 3 may start a station probe, and kind 4 reads the panel state. Kinds
 * 5 to 7 reset state, and the last kind builds a date selection.
 */
package air.home;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.metadata.UiHelper;

public final class AirHomeViewModelAction extends Lambda implements Supplier {
    public final int kind;
    public final BookingSelectViewModel viewModel;

    public AirHomeViewModelAction(BookingSelectViewModel bookingSelectViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = bookingSelectViewModel;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BookingSelectViewModel bookingSelectViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return bookingSelectViewModel.timeIndex.getIntValue();
            case 1:
                // The probe routine is started in the view model's scope only when
                // checkOrderStatus returns true; otherwise nothing runs and Unit is returned.
                if (bookingSelectViewModel.checkOrderStatus()) {
                    UiHelper.runCoroutine(androidx.lifecycle.T_2.i(bookingSelectViewModel), null, null, null, new StationProbeRoutine(bookingSelectViewModel, null), 15);
                }
                return unit;
            case 2:
                return bookingSelectViewModel.timeIndex.getIntValue();
            case 3:
                if (bookingSelectViewModel.checkOrderStatus()) {
                    UiHelper.runCoroutine(androidx.lifecycle.T_2.i(bookingSelectViewModel), null, null, null, new StationProbeRoutine(bookingSelectViewModel, null), 15);
                }
                return unit;
            case 4:
                // The state value is cast to ResultState, so it must hold one here or the cast
                // fails.
                return (ResultState) bookingSelectViewModel.getState().getValue();
            case 5:
                PanelController panelController = PanelController.INSTANCE;
                bookingSelectViewModel.getState().setValue(panelController);
                return unit;
            case 6:
                LoadStatus fontMetricsCache = LoadStatus.DEFAULT;
                // loadState takes both LoadStatus values and DateSelectionState values; this kind
                // resets it to LoadStatus.DEFAULT.
                bookingSelectViewModel.loadState.setValue(fontMetricsCache);
                return unit;
            case 7:
                bookingSelectViewModel.firstSlotValue.setValue(null);
                return unit;
            default:
                // The date passed in is transformByMode applied to the selected day and selected
                // index, paired with the currently selected point.
                DateSelectionState dateSelectionState = new DateSelectionState(bookingSelectViewModel.transformByMode(bookingSelectViewModel.selectedDay.getIntValue(), bookingSelectViewModel.getSelectedIndex()), bookingSelectViewModel.getSelectedPoint());
                bookingSelectViewModel.loadState.setValue(dateSelectionState);
                return unit;
        }
    }
}
