/*
 * A single-argument function whose behaviour is picked by caseIndex, with four captured objects in
 * captureC to captureF whose types depend on the case. a casts its argument and the captures to
 * the chosen case's types and returns s9.p_2.a, except case 6, which returns a u1.j_2 packing two
 * ints. The cases launch a route screen from an activity result, place constrained views using
 * car, driver and map-centre screen points, store a float from a packed pair, forward an entry
 * with a bundle, handle location-permission results, compute an offset, and fill lazy lists for
 * cities or coupons. Any caseIndex outside 0 to 7 falls through to the coupon list.
 */
package app.map.overlay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.anim.ItemRow;
import app.anim.StyledPagDialog;
import app.apis.data.City;
import app.apis.data.CityInfo;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.config.RegionRepository;
import app.coupon4.ComposableCache;
import app.coupon.CouponFooterState;
import app.coupon4.CouponOrderViewModel;
import app.coupon4.KeyNamer;
import app.flag.LocationPermissions;
import peltezo.HvacScreenKt;
import app.intents.AirIntents;
import metadata.UiUtils;
import app.pickpoint.PelteZoLambda;
import app.pickpoint.LabelProvider;
import app.pickpoint.PickPointContent2;
import app.pickpoint.ScreenContentLambda;
import app.route.RideHost;
import app.route.RouteViewModel;
import app.route.RouteIntentFactory;
import com.amap.api.location.AMapLocation;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import com.sydenex.passenger.app.modules.route.RouteActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RouteActionLambda extends H9.m_2 implements G9.c_2 {
    public final int caseIndex;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;
    public final Object captureF;

    /**
     * Case 3: captureC is the optional callback, captureD the float state, captureE the int state
     * and captureF the sink.
     */
    public RouteActionLambda(A.d_2 callback, A.d_2 callback2, N9.d_2 sink, l0.e0_2 floatState, l0.f0_2 intState, l0.f0_2 intState2) {
        super(1);
        this.caseIndex = 3;
        this.captureC = callback;
        this.captureD = floatState;
        this.captureE = intState;
        this.captureF = sink;
    }

    /**
     * Case 7: both lambdas are stored cast to H9.m_2, so arguments of another type fail here with
     * ClassCastException; a casts them back when it runs.
     */
    public RouteActionLambda(G9.a_2 itemsSupplier, CityInfo cityInfo, G9.c_2 onSelect, l0.a0_2 state) {
        super(1);
        this.caseIndex = 7;
        this.captureC = (H9.m_2) itemsSupplier;
        this.captureD = cityInfo;
        this.captureE = (H9.m_2) onSelect;
        this.captureF = state;
    }

    /**
     * Case 5: captureD holds the dialog state and captureE the context, which is the opposite of
     * the positional order used by the general constructor.
     */
    public RouteActionLambda(FragmentActivity activity, Context context, h.g_2 launcher, l0.a0_2 dialogState) {
        super(1);
        this.caseIndex = 5;
        this.captureC = activity;
        this.captureE = context;
        this.captureF = launcher;
        this.captureD = dialogState;
    }

    /**
     * The caller must match the capture types to caseIndex; any mismatch shows up only when a
     * runs, as a ClassCastException.
     */
    public RouteActionLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captureC = first;
        this.captureD = second;
        this.captureE = third;
        this.captureF = fourth;
    }

    @Override
    public final Object a(Object argument) {
        s9.p_2 unit = s9.p_2.a;
        Object captureF = this.captureF;
        Object captureD = this.captureD;
        Object captureE = this.captureE;
        Object captureC = this.captureC;
        switch (this.caseIndex) {
            case 0: {
                j.a_2 activityResult = (j.a_2) argument;
                H9.l_2.g(activityResult, "it");
                // Proceeds only when the supplier in captureC returns false and the result's a
                // field is non-zero; it then also needs intent data, a current region and an "end"
                // extra, and if any is missing it returns without doing anything.
                if (!(Boolean) ((G9.a_2) captureC).b() && activityResult.a != 0) {
                    MapHomeViewModel viewModel = (MapHomeViewModel) captureD;
                    Intent data2 = activityResult.b;
                    if (data2 != null) {
                        PickPoint startPoint = viewModel.getCurrentRegion();
                        if (startPoint != null) {
                            PickPoint endPoint = (PickPoint) data2.getParcelableExtra("end");
                            if (endPoint != null) {
                                PickPoint endUser = viewModel.pendingRegion;
                                PickPoint endUserExtra = (PickPoint) data2.getParcelableExtra("end.user");
                                AirIntents airIntents = SelectPickPointActivity.Companion;
                                ArrayList list = AirIntents.extractList(data2);
                                int startRegionId = startPoint.getRegionId();
                                RegionRepository regionRepository = viewModel.regionRepository;
                                // A point whose region id is unknown to the repository is looked
                                // up by city and coordinates and gets the found region's id; if
                                // nothing is found the id stays as it was, and the end point is
                                // handled the same way below.
                                if (regionRepository.getRegionById(startRegionId) == null) {
                                    Integer city = startPoint.getCity();
                                    double lat = startPoint.getLatitude();
                                    double lng = startPoint.getLongitude();
                                    City city2 = viewModel.regionRepository.findRegionAt(city, lat, lng, null);
                                    if (city2 != null) {
                                        startPoint.setRegion(city2.getId());
                                    }
                                }
                                if (regionRepository.getRegionById(endPoint.getRegionId()) == null) {
                                    Integer city3 = endPoint.getCity();
                                    double lat2 = endPoint.getLatitude();
                                    double lng2 = endPoint.getLongitude();
                                    City city4 = viewModel.regionRepository.findRegionAt(city3, lat2, lng2, null);
                                    if (city4 != null) {
                                        endPoint.setRegion(city4.getId());
                                    }
                                }
                                AMapLocation location = viewModel.locationRepository.getLastLocation();
                                // Without a last location the route still gets built, using
                                // GeoPoint.DEFAULT as the current position.
                                GeoPoint geoPoint = location != null ? UiUtils.toLatLngCoord(location) : GeoPoint.DEFAULT;
                                int defaultFlag = RouteActivity.DEFAULT_FLAG;
                                Context context = (Context) captureE;
                                Intent intent = RouteIntentFactory.buildRouteIntent(context, startPoint, endPoint, geoPoint, endUser, endUserExtra, list);
                                // The extra flag is added only when the context is not an
                                // Activity; an Activity context launches the intent without it.
                                if (!(context instanceof Activity)) {
                                    intent.addFlags(268435456);
                                }
                                ((h.g_2) captureF).a(intent);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                A1.a_2 constrainScope = (A1.a_2) argument;
                H9.l_2.g(constrainScope, "$this$constrainAs");
                RouteViewModel rideOrderView = (RouteViewModel) captureC;
                int y = rideOrderView.getCarScreenPoint().y;
                int y1 = rideOrderView.getDriverScreenPoint().y;
                Number number = 4;
                A1.b_2 constrainRef = (A1.b_2) captureE;
                // The view is attached below the car marker when the car is lower on screen than
                // the driver (a larger y), otherwise to the other side of captureE, each with a
                // margin of 4.
                if (y > y1) {
                    A1.b_2 constrainRef1 = (A1.b_2) captureD;
                    float floatValue = number.floatValue();
                    b5.a_2.B(constrainScope.g, constrainRef1.d, floatValue, 4);
                } else {
                    float floatValue2 = number.floatValue();
                    b5.a_2.B(constrainScope.e, constrainRef.f, floatValue2, 4);
                }
                // The car's x divided by the width from captureF is passed with bounds 0.15 and
                // 0.85; for example x 540 over 1080 gives 0.5. A zero width gives an infinite or
                // NaN ratio before d4.a_2.e0.
                constrainScope.a(constrainRef, d4.a_2.e0((float) rideOrderView.getCarScreenPoint().x / ((l0.f0_2) captureF).i(), 0.15f, 0.85f));
                return unit;
            }
            case 2: {
                A1.a_2 constrainScope2 = (A1.a_2) argument;
                H9.l_2.g(constrainScope2, "$this$constrainAs");
                float floatValue3 = ((Number) ((l0.X0_2) captureD).getValue()).floatValue();
                A1.b_2 constrainRef2 = (A1.b_2) captureC;
                // The float from captureD is applied before the vertical choice, which compares
                // the map centre's y with the car's y and uses a margin of 3.
                constrainScope2.a(constrainRef2, floatValue3);
                int y2 = ((RideHost) captureE).getMapCenter().y;
                int y3 = ((RouteViewModel) captureF).getCarScreenPoint().y;
                Number number2 = 3;
                if (y2 < y3) {
                    float floatValue4 = number2.floatValue();
                    A1.c_2 constrainAnchor = constrainRef2.d;
                    b5.a_2.B(constrainScope2.g, constrainAnchor, floatValue4, 4);
                } else {
                    float floatValue5 = number2.floatValue();
                    A1.c_2 constrainAnchor2 = constrainRef2.f;
                    b5.a_2.B(constrainScope2.e, constrainAnchor2, floatValue5, 4);
                }
                return unit;
            }
            case 3: {
                // The high 32 bits of the argument's packed long are read back as a float; for
                // example bits of 12.5f in the high half give 12.5.
                float intBitsToFloat = Float.intBitsToFloat((int) (((D0.b_2) argument).a >> 32));
                l0.e0_2 floatState = (l0.e0_2) captureD;
                floatState.k(intBitsToFloat);
                A.d_2 continuation = (A.d_2) captureC;
                // The callback is optional; a null one is skipped, and the step count from the int
                // and float states still reaches the sink.
                if (continuation != null) {
                    continuation.a(Boolean.TRUE);
                }
                d4.a_2.g0(HvacScreenKt.stepCount((l0.f0_2) captureE, floatState), (N9.d_2) captureF);
                return unit;
            }
            case 4: {
                L3.h_2 entry = (L3.h_2) argument;
                H9.l_2.g(entry, "it");
                ((H9.r_2) captureC).a = true;
                t9.t_2 emptyList = t9.t_2.a;
                L3.x_2 destination = (L3.x_2) captureE;
                Bundle bundle = (Bundle) captureF;
                ((L3.E_2) captureD).a(destination, bundle, entry, emptyList);
                return unit;
            }
            case 5: {
                Map map = (Map) argument;
                H9.l_2.g(map, "result");
                String[] permissions = LocationPermissions.LOCATION_PERMISSIONS;
                // Returns early unless the result map has keys for the first two
                // LOCATION_PERMISSIONS entries, so that array must hold at least two.
                for (int i = 0; i < 2; i++) {
                    if (!map.containsKey(permissions[i])) {
                        return unit;
                    }
                }
                if (!LocationPermissions.hasLocationPermission()) {
                    Activity activity = (FragmentActivity) captureC;
                    // With permission still missing, a false rationale answer or a null activity
                    // leads to this app's details settings page, opened through the launcher in
                    // captureF.
                    if (!(activity != null ? activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") : false)) {
                        Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent2.setData(Uri.fromParts("package", ((Context) captureE).getPackageName(), null));
                        ((h.g_2) captureF).a(intent2);
                    }
                }
                // Every result that passes the key check dismisses the dialog held in captureD, if
                // any, and requests location permission again.
                Dialog styledPagDialog = (StyledPagDialog) ((l0.a0_2) captureD).getValue();
                if (styledPagDialog != null) {
                    styledPagDialog.dismiss();
                }
                LocationPermissions.requestLocationPermission();
                return unit;
            }
            case 6: {
                u1.c_2 density = (u1.c_2) argument;
                H9.l_2.g(density, "$this$offset");
                l0.X0_2 show = (l0.a0_2) captureC;
                boolean booleanValue = ((Boolean) show.getValue()).booleanValue();
                l0.X0_2 point = (l0.a0_2) captureD;
                // The base y comes from point while the show flag is true, otherwise from
                // captureE's point; density.D0(5) is then added.
                int baseY = booleanValue ? ((Point) point.getValue()).y : ((Point) ((l0.a0_2) captureE).getValue()).y;
                int offsetY = density.D0(Integer.valueOf(5).floatValue()) + baseY;
                int x2 = ((Point) point.getValue()).x;
                // The x is centred only while shown, by taking off half the width stored in the
                // high 32 bits of captureF's value. Example: point (200, 300), width 100, D0(5)
                // giving 15 yields x 150 and y 315.
                int halfWidth = ((Boolean) show.getValue()).booleanValue() ? (int) (((u1.l_2) ((l0.a0_2) captureF).getValue()).a >> 32) / 2 : 0;
                // x fills the high 32 bits; y is masked to the low 32 bits, so a negative y cannot
                // spill sign bits into x.
                return new u1.j_2(((long) (x2 - halfWidth)) << 32 | (((long) offsetY) & 4294967295L));
            }
            case 7: {
                K.i_2 lazyListScope = (K.i_2) argument;
                H9.l_2.g(lazyListScope, "$this$LazyColumn");
                H9.m_2 lambda = (H9.m_2) captureC;
                // The supplier is called once per pass, and the same list gives both the item
                // count and the content of each row.
                List list2 = (List) ((G9.a_2) lambda).b();
                int size = list2.size();
                LabelProvider labelProvider = new LabelProvider(list2, 10);
                l0.a0_2 state = (l0.a0_2) captureF;
                H9.m_2 lambda2 = (H9.m_2) captureE;
                CityInfo cityInfo = (CityInfo) captureD;
                ItemRow itemRow = new ItemRow(list2, cityInfo, (G9.c_2) lambda2, (G9.a_2) lambda, state);
                // LabelProvider with code 10 supplies the item key argument, and ItemRow gets the
                // list, cityInfo, the select callback, the supplier and the state.
                lazyListScope.p(size, null, labelProvider, new t0.d_2(itemRow, 2039820996, true));
                return unit;
            }
            default: {
                K.i_2 lazyListScope2 = (K.i_2) argument;
                H9.l_2.g(lazyListScope2, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) captureC;
                boolean isEmpty = arrayList.isEmpty();
                CouponOrderViewModel couponOrderViewModel = (CouponOrderViewModel) captureE;
                // Each non-empty list adds a header item and then its items: the first list's
                // header comes from ScreenContentLambda with code 19, the second's is
                // ComposableCache.cachedContent.
                if (!isEmpty) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(couponOrderViewModel, 19);
                    K.i_2.o(lazyListScope2, null, null, new t0.d_2(screenContentLambda, -304993204, true), 3);
                    int size2 = arrayList.size();
                    KeyNamer keyNamer = new KeyNamer(0, arrayList);
                    KeyNamer keyNamer2 = new KeyNamer(1, arrayList);
                    PickPointContent2 pickPointContent2 = new PickPointContent2(arrayList, couponOrderViewModel, 2);
                    lazyListScope2.p(size2, keyNamer, keyNamer2, new t0.d_2(pickPointContent2, 2039820996, true));
                }
                ArrayList arrayList2 = (ArrayList) captureD;
                if (!arrayList2.isEmpty()) {
                    K.i_2.o(lazyListScope2, null, null, ComposableCache.cachedContent, 3);
                    int size3 = arrayList2.size();
                    KeyNamer keyNamer3 = new KeyNamer(2, arrayList2);
                    KeyNamer keyNamer4 = new KeyNamer(3, arrayList2);
                    K.g_2 itemContent = new K.g_2(arrayList2, 1);
                    lazyListScope2.p(size3, keyNamer3, keyNamer4, new t0.d_2(itemContent, 2039820996, true));
                }
                CouponFooterState footerState = (CouponFooterState) captureF;
                PelteZoLambda pelteZoLambda = new PelteZoLambda(footerState, 22, couponOrderViewModel);
                // The footer keyed "footer" is always added, so with both lists empty the column
                // holds only the footer.
                K.i_2.o(lazyListScope2, "footer", null, new t0.d_2(pelteZoLambda, -1142603641, true), 2);
                return unit;
            }
        }
    }
}
