/*
 * Handles a tap on the destination search bar, with caseId choosing the path. Case 0 logs the
 * click and defers to a caseId-0 DestinationPickCallback through withCameraTarget. Case 1 logs the
 * click, then starts DestinationSearchCoroutine, shows a no-service toast, opens the pick-point
 * screen from the last known location, or asks for login. Any other value defers to the second
 * DestinationPickCallback constructor without logging.
 */
package app.map.overlay;

import android.content.Context;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.apis.data.UserProfile;
import app.login.OneKeyLoginManager;
import app.intents.AirIntents;
import app.metadata.UiHelper;
import metadata.UiUtils;
import app.order2.Preconditions;
import app.config.LocationViewModel;
import app.config.UserSessionManager;
import app.toast.ToastUtils;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import java.util.ArrayList;

public final class DestinationSearchClick extends H9.m_2 implements G9.a_2 {
    public final int caseId;
    public final MapHomeViewModel viewModel;
    public final h.g_2 launcher;
    public final Context context;

    public DestinationSearchClick(MapHomeViewModel viewModel, h.g_2 launcher, Context context, int i) {
        super(0);
        this.caseId = i;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object b() {
        t9.u emptyMap = t9.u.a;
        Context context = this.context;
        s9.p_2 unit = s9.p_2.a;
        h.g_2 launcher = this.launcher;
        MapHomeViewModel viewModel = this.viewModel;
        switch (this.caseId) {
            case 0:
                Preconditions.trackEvent("Main_RobotaxiTab_DestinationSearchBar_Click", emptyMap);
                viewModel.withCameraTarget(new DestinationPickCallback(launcher, viewModel, context));
                break;
            case 1:
                Preconditions.trackEvent("Main_RobotaxiTab_DestinationSearchBar_Click", emptyMap);
                viewModel.isLoading();
                UserSessionManager userSessionManager = viewModel.userRepository;
                UserProfile user = userSessionManager.savedUser;
                viewModel.hasNoService();
                // While the view model reports loading, the coroutine takes over and no user,
                // service or location check runs here.
                if (viewModel.isLoading()) {
                    UiHelper.launch(androidx.lifecycle.T_2.i(viewModel), null, null, null, new DestinationSearchCoroutine(viewModel, null), 15);
                } else if (userSessionManager.savedUser != null) {
                    if (viewModel.hasNoService()) {
                        ToastUtils.showToast(2131821999, 1);
                    } else {
                        LocationViewModel locationViewModel = viewModel.locationRepository;
                        AMapLocation lastLocation = locationViewModel.getLastLocation();
                        // Falls back to GeoPoint.Companion.defaultLatLng when there is no fix or
                        // its latitude is exactly 0.0. A fix at latitude 0.0 and longitude 116
                        // still falls back, because longitude is not checked.
                        LatLng target = (lastLocation == null || lastLocation.getLatitude() == 0.0d) ? GeoPoint.Companion.defaultLatLng() : UiUtils.toLatLng(lastLocation);
                        PickPoint currentRegion = viewModel.getCurrentRegion();
                        AirIntents airIntents = SelectPickPointActivity.sortComparator;
                        GeoPoint geoPoint = UiUtils.toLatLngCoord(target);
                        int count = locationViewModel.currentRegionCode();
                        ArrayList list = android.support.v4.media.session.h_2.F(viewModel.mapController, false, 7);
                        // No pick coordinate is sent on this path, unlike DestinationPickCallback,
                        // and the current region fills the PickPoint slot.
                        GeoPoint geoPoint2 = null;
                        launcher.a(AirIntents.createIntent(this.context, geoPoint, geoPoint2, currentRegion, count, list, 36));
                    }
                } else {
                    OneKeyLoginManager.loginEvents.tryEmit(Boolean.TRUE);
                }
                break;
            default:
                // No tracking event is sent on this path.
                viewModel.withCameraTarget(new DestinationPickCallback(launcher, context, viewModel));
                break;
        }
        return unit;
    }
}
