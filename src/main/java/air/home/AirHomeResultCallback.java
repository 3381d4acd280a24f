/*
 * Receives results from activities started by AirHomeActivity and feeds them into its
 * BookingSelectViewModel. Kind 0 reads an AirBookingCreateParam from the "create" extra. Only if
 * its time differs from the selected time does it store that time, update the time index, reset
 * the panel state and reload. Any other kind reads a PickPoint from the "point" extra, records it
 * for the selected day and refreshes the display. It then reloads, unless the point's city has an
 * outage window active at the selected time, in which case it shows a toast instead. Both kinds
 * ignore results other than RESULT_OK.
 */
package air.home;

import android.content.Intent;

import app.apis.data.City;
import app.apis.data.PickPoint;
import app.apis.data.RegionOutage;
import collections.Intrinsics;
import com.sydenex.passenger.app.modules.air.AirHomeActivity;
import result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import runtime.IntState;
import app.toast.ToastUtils;

public final class AirHomeResultCallback implements ActivityResultCallback {
    public final int kind;
    public final AirHomeActivity activity;

    public AirHomeResultCallback(AirHomeActivity airHomeActivity, int i) {
        this.kind = i;
        this.activity = airHomeActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        AirBookingCreateParam airBookingCreateParam;
        BookingSelectViewModel viewModel;
        boolean z;
        RegionOutage regionOutage;
        int i = this.kind;
        AirHomeActivity airHomeActivity = this.activity;
        ActivityResult activityResult = (ActivityResult) obj;
        switch (i) {
            case 0:
                int i2 = AirHomeActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // -1 is Activity.RESULT_OK; a cancelled result, or one with no data or no "create"
                // extra, leaves the view model unchanged.
                if (activityResult.resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        airBookingCreateParam = (AirBookingCreateParam) intent.getParcelableExtra("create");
                    } else {
                        airBookingCreateParam = null;
                    }
                    // An equal time returns without touching the view model, so a screen closed
                    // with the original time causes no reload.
                    if (airBookingCreateParam != null && airBookingCreateParam.time != (viewModel = airHomeActivity.getViewModel()).getSelectedTimeMillis()) {
                        long selectedTimeMillis = airBookingCreateParam.time;
                        viewModel.setSelectedTime(selectedTimeMillis);
                        viewModel.updateTimeIndex();
                        PanelController panelController = PanelController.INSTANCE;
                        viewModel.getState().setValue(panelController);
                        viewModel.validateAndLoad();
                        return;
                    }
                    return;
                }
                return;
            default:
                int i3 = AirHomeActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                if (activityResult.resultCode == -1) {
                    Intent intent2 = activityResult.data;
                    PickPoint pickPoint = null;
                    if (intent2 != null) {
                        pickPoint = (PickPoint) intent2.getParcelableExtra("point");
                    }
                    if (pickPoint != null) {
                        BookingSelectViewModel viewModel3 = airHomeActivity.getViewModel();
                        IntState intState = viewModel3.selectedDay;
                        // The point is stored under the current selectedDay value, and
                        // refreshDisplay runs before the outage check, so it runs even when the
                        // load is then refused.
                        viewModel3.lastSelectedByDay.put(Integer.valueOf(intState.getIntValue()), pickPoint);
                        viewModel3.refreshDisplay();
                        int cityId = pickPoint.getCityId();
                        City city = viewModel3.regionRepo.findDistrictById(cityId);
                        // An unknown city id gives no outage window, and with no window the load
                        // goes ahead.
                        if (city == null) {
                            regionOutage = null;
                        } else {
                            regionOutage = ImageViewModel.selectWindow(city, intState.getIntValue());
                        }
                        if (regionOutage != null) {
                            long selectedTimeMillis2 = viewModel3.getSelectedTimeMillis();
                            // Start and end are both the selected time, so the check asks whether
                            // that single instant falls in the window; for a selected time T the
                            // call is isActiveInRange(T, T).
                            z = regionOutage.isActiveInRange(selectedTimeMillis2, selectedTimeMillis2);
                        } else {
                            z = false;
                        }
                        if (z) {
                            // The toast takes a string resource, and the load is skipped.
                            ToastUtils.showToast(2131822099, 1);
                            return;
                        } else {
                            viewModel3.validateAndLoad();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
