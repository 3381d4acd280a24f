/*
 * Turns a three-argument call into a launch of the pick-point selection screen. The two
 * coordinates become GeoPoint values and are combined with a PickPoint, the current region code
 * and a list taken from the view model's map controller. AirIntents.createIntent builds the
 * intent, which goes to launcher. DestinationSearchClick hands instances to
 * MapHomeViewModel.withCameraTarget, using the first constructor for its caseId 0 and the second
 * for its default branch.
 */
package app.map.overlay;

import android.content.Context;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.intents.AirIntents;
import metadata.UiUtils;
import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import java.util.ArrayList;

public final class DestinationPickCallback extends H9.m_2 implements G9.f_2 {
    /**
     * Set only by the constructor used: 0 for the first, 1 for the second; d branches on it.
     */
    public final int caseId;
    public final h.g_2 launcher;
    public final MapHomeViewModel viewModel;
    public final Context context;

    public DestinationPickCallback(h.g_2 launcher, MapHomeViewModel viewModel, Context context) {
        super(3);
        this.caseId = 0;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Takes the same fields as the other constructor with context and view model swapped in the
     * parameter list; only caseId differs.
     */
    public DestinationPickCallback(h.g_2 launcher, Context context, MapHomeViewModel homeViewModel) {
        super(3);
        this.caseId = 1;
        this.launcher = launcher;
        this.context = context;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object d(Object origin, Object dest, Object options) {
        s9.p_2 unit = s9.p_2.a;
        h.g_2 launcher = this.launcher;
        MapHomeViewModel viewModel = this.viewModel;
        // Both branches run the same steps, so a change to one must be copied to the other to keep
        // the two constructors behaving alike.
        switch (this.caseId) {
            case 0:
                LatLng pickPoint = (LatLng) origin;
                LatLng sender = (LatLng) dest;
                PickPoint startPoint = (PickPoint) options;
                H9.l_2.g(sender, "latLng");
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                GeoPoint geoPointSender = UiUtils.toLatLngCoord(sender);
                // origin may be null, giving a null pick coordinate; dest is converted
                // unconditionally.
                GeoPoint geoPointPick = pickPoint != null ? UiUtils.toLatLngCoord(pickPoint) : null;
                int cityId = viewModel.locationRepository.currentRegionCode();
                ArrayList nearbyPoints = android.support.v4.media.session.h_2.F(viewModel.mapController, false, 7);
                launcher.a(AirIntents.createIntent(this.context, geoPointSender, geoPointPick, startPoint, cityId, nearbyPoints, 48));
                break;
            default:
                LatLng pickPoint2 = (LatLng) origin;
                LatLng sender_2 = (LatLng) dest;
                PickPoint startPoint2 = (PickPoint) options;
                H9.l_2.g(sender_2, "latLng");
                AirIntents airIntents_2 = SelectPickPointActivity.sortComparator;
                GeoPoint geoPointSender_2 = UiUtils.toLatLngCoord(sender_2);
                GeoPoint geoPointPick_2 = pickPoint2 != null ? UiUtils.toLatLngCoord(pickPoint2) : null;
                int cityId2 = viewModel.locationRepository.currentRegionCode();
                ArrayList nearbyPoints2 = android.support.v4.media.session.h_2.F(viewModel.mapController, false, 7);
                launcher.a(AirIntents.createIntent(this.context, geoPointSender_2, geoPointPick_2, startPoint2, cityId2, nearbyPoints2, 48));
                break;
        }
        return unit;
    }
}
