/*
 * Callbacks on a BookingSelectViewModel chosen by kind. Kinds 0 and 1 take a chosen SendMinute and
 * apply its startSecond as the new selected time, then refresh the time index, reset the panel
 * state and reload. Kinds 2 and 3 are coroutine completion handlers that launch a station routine
 * in the view model's scope.
 */
package air.home;

import app.apis.data.SendMinute;
import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import coroutines.CoroutineLauncher;

public final class AirHomeResultAction extends Lambda implements UnaryFunction {
    public final int kind;
    public final BookingSelectViewModel viewModel;

    public AirHomeResultAction(BookingSelectViewModel bookingSelectViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = bookingSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SendMinute sendMinute;
        int i = this.kind;
        BookingSelectViewModel bookingSelectViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                sendMinute = (SendMinute) obj;
                Intrinsics.checkNotNullParameter(sendMinute, "it");
                // The time is stored first, then the index is updated, the state set to
                // PanelController.INSTANCE and the load validated last; AirHomeResultCallback kind
                // 0 runs the same steps.
                long j = sendMinute.startSecond;
                bookingSelectViewModel.setSelectedTime(j);
                bookingSelectViewModel.updateTimeIndex();
                PanelController panelController = PanelController.INSTANCE;
                bookingSelectViewModel.getState().setValue(panelController);
                bookingSelectViewModel.validateAndLoad();
                return unit;
            case 1:
                // Identical to kind 0.
                sendMinute = (SendMinute) obj;
                Intrinsics.checkNotNullParameter(sendMinute, "it");
                long j2 = sendMinute.startSecond;
                bookingSelectViewModel.setSelectedTime(j2);
                bookingSelectViewModel.updateTimeIndex();
                PanelController panelController2 = PanelController.INSTANCE;
                bookingSelectViewModel.getState().setValue(panelController2);
                bookingSelectViewModel.validateAndLoad();
                return unit;
            case 2:
                // The throwable is not inspected, so StationReloadRoutine starts whether the
                // earlier job finished or failed; on normal completion the coroutine library
                // passes null here.
                Throwable th = (Throwable) obj;
                CoroutineLauncher.launch(androidx.lifecycle.T_2.i(bookingSelectViewModel), null, new StationReloadRoutine(bookingSelectViewModel, null), 3);
                return unit;
            default:
                // This is the handler that AirHomeFunction kind 0 attaches, launching
                // StationRefreshRoutine after the pick-point routine ends.
                Throwable th2 = (Throwable) obj;
                CoroutineLauncher.launch(androidx.lifecycle.T_2.i(bookingSelectViewModel), null, new StationRefreshRoutine(bookingSelectViewModel, null), 3);
                return unit;
        }
    }
}
