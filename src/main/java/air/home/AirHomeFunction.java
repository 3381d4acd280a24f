/*
 * Zero-argument callbacks bound to AirHomeActivity, one action per kind. Kind 0 starts the
 * pick-point launch routine and kind 1 calls into the activity. Kinds 2 to 4 return the activity's
 * default view-model provider factory, view-model store and default creation extras.
 */
package air.home;

import app.functional.Supplier;
import kotlin.jvm.internal.Lambda;
import com.sydenex.passenger.app.modules.air.AirHomeActivity;
import kotlin.Unit;
import coroutines.CoroutineLauncher;

public final class AirHomeFunction extends Lambda implements Supplier {
    public final int kind;
    public final AirHomeActivity activity;

    public AirHomeFunction(AirHomeActivity airHomeActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = airHomeActivity;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        AirHomeActivity airHomeActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                int i2 = AirHomeActivity.REQUEST_CODE;
                BookingSelectViewModel viewModel = airHomeActivity.getViewModel();
                boolean z = false;
                // The routine gets true only when the selected index is exactly 1, together with
                // the current selected day.
                if (airHomeActivity.getViewModel().getSelectedIndex() == 1) {
                    z = true;
                }
                int i3 = airHomeActivity.getViewModel().selectedDay.getIntValue();
                // The routine runs in the view model's scope; when it ends, normally or with an
                // error, AirHomeResultAction kind 3 launches StationRefreshRoutine.
                CoroutineLauncher.launch(androidx.lifecycle.T_2.i(viewModel), null, new PickPointLaunchRoutine(viewModel, z, i3, null), 3).invokeOnCompletion(new AirHomeResultAction(viewModel, 3));
                return unit;
            case 1:
                airHomeActivity.b().d();
                return unit;
            case 2:
                return airHomeActivity.getDefaultViewModelProviderFactory();
            case 3:
                return airHomeActivity.getViewModelStore();
            default:
                return airHomeActivity.getDefaultViewModelCreationExtras();
        }
    }
}
