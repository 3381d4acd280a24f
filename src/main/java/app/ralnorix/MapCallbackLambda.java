/*
 * One-argument callbacks bound to a RalnoRixViewModel and chosen by kind. Kinds 0 and 1 take a
 * picked SendMinute, write its start second into the view model's booking params and hand a new
 * SyncRunner to S9.C_2.v. Kind 2 receives the AMap, stores it in the view model, adds a camera
 * listener, disables tilt and rotate gestures, and gives the map to the overlay manager. It then
 * either syncs or subscribes to the booking order. Any other kind takes a packed value and records
 * its low half as the map padding when that changes.
 */
package app.ralnorix;

import com.amap.api.maps.AMap;
import air.home.AirBookingCreateParam;
import app.apis.data.SendMinute;
import app.map.marker.AMapOperations;
import app.map2.RouteOverlayManager;

public final class MapCallbackLambda extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final RalnoRixViewModel viewModel;

    public MapCallbackLambda(RalnoRixViewModel ralnoRixViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = ralnoRixViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                SendMinute sendMinute = (SendMinute) obj;
                H9.l_2.g(sendMinute, "it");
                RalnoRixViewModel ralnoRixViewModel = this.viewModel;
                AirBookingCreateParam airBookingCreateParam2 = ralnoRixViewModel.getVehicle();
                if (airBookingCreateParam2 != null) {
                    // The start second is written into the booking params, then the sync reloads the
                    // route and the price for it. With no params the pick is ignored.
                    long j = sendMinute.startSecond;
                    airBookingCreateParam2.time = j;
                    PageState pageState = (PageState) ralnoRixViewModel.uiState.getValue();
                    S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel), null, new SyncRunner(ralnoRixViewModel, null), 3);
                }
                return s9.p_2.a;
            case 1:
                SendMinute sendMinute2 = (SendMinute) obj;
                H9.l_2.g(sendMinute2, "it");
                RalnoRixViewModel ralnoRixViewModel2 = this.viewModel;
                // Same steps as kind 0. When getVehicle returns null the pick is dropped and no
                // SyncRunner is created.
                AirBookingCreateParam airBookingCreateParam3 = ralnoRixViewModel2.getVehicle();
                if (airBookingCreateParam3 != null) {
                    long j2 = sendMinute2.startSecond;
                    airBookingCreateParam3.time = j2;
                    PageState pageState2 = (PageState) ralnoRixViewModel2.uiState.getValue();
                    S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel2), null, new SyncRunner(ralnoRixViewModel2, null), 3);
                }
                return s9.p_2.a;
            case 2:
                AMap aMap = (AMap) obj;
                H9.l_2.g(aMap, "it");
                RalnoRixViewModel ralnoRixViewModel3 = this.viewModel;
                // The map is stored before the overlay manager and the sync run, so the work
                // started below can read the view model's map field.
                ralnoRixViewModel3.map = aMap;
                aMap.setOnCameraChangeListener(new CameraChangeListener(ralnoRixViewModel3));
                // Only tilt and rotate gestures are turned off; other gestures keep their current
                // settings.
                aMap.getUiSettings().setTiltGesturesEnabled(false);
                aMap.getUiSettings().setRotateGesturesEnabled(false);
                RouteOverlayManager routeOverlayManager = ralnoRixViewModel3.mMapOverlayManager;
                if (routeOverlayManager != null) {
                    // With no overlay manager, this step is skipped and the rest of the setup
                    // still runs.
                    routeOverlayManager.setMap(new AMapOperations(aMap));
                }
                if (ralnoRixViewModel3.map != null) {
                    // Exactly one path runs here. With booking params a SyncRunner is handed off;
                    // without them startSubscribeBookingOrder is called instead.
                    if (ralnoRixViewModel3.getVehicle() != null) {
                        S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel3), null, new SyncRunner(ralnoRixViewModel3, null), 3);
                    } else {
                        ralnoRixViewModel3.startSubscribeBookingOrder();
                    }
                }
                return s9.p_2.a;
            default:
                // Low 32 bits of the packed size value.
                int i = (int) (((u1.l_2) obj).a & 4294967295L);
                RalnoRixViewModel ralnoRixViewModel4 = this.viewModel;
                // Only a changed value is stored and emitted, so repeats of the same padding do
                // nothing. For example, a low half of 240 sets mapPadding to 240 and hands off an
                // EmitIdentifierCoroutine once; a second 240 is ignored. A low half above
                // 2147483647 becomes a negative int after the cast.
                if (i != ralnoRixViewModel4.mapPadding) {
                    ralnoRixViewModel4.mapPadding = i;
                    S9.C_2.v(androidx.lifecycle.T_2.i(ralnoRixViewModel4), null, new EmitIdentifierCoroutine(ralnoRixViewModel4, i, null), 3);
                }
                return s9.p_2.a;
        }
    }
}
