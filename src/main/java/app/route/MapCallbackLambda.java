/*
 * Single-argument callback bound to a RouteViewModel, where mode decides both the expected
 * argument type and the action. Mode 0 takes an activity result and sets the drop-off destination,
 * and 1 takes the ready AMap and wires up camera, routing and waypoint rendering. Mode 2 reacts to
 * an order-detail update by refreshing the map tip and restarting status processing, and 3 handles
 * an order-update failure. Mode 4 resolves a car type by id, and 5 or above takes a location fix.
 * Every branch except mode 4 returns Unit.
 */
package app.route;

import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.sydenex.passenger.app.apis.data.GlobalConfig;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;

import app.apis.data.CarType;
import app.apis.data.GeoPoint;
import app.apis.data.Order;
import app.apis.data.OrderDetail;
import app.apis.data.PickPoint;
import app.intents.AirIntents;
import app.map.marker.AMapOperations;
import metadata.UiUtils;
import app.network.ApiException;
import app.ui.util.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

public final class MapCallbackLambda extends H9.m_2 implements Function1, G9.c_2 {
    public final int mode;
    public final RouteViewModel viewModel;

    public MapCallbackLambda(RouteViewModel routeViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = routeViewModel;
    }

    /** invoke under its obfuscated name (G9.c_2.a): the ride screen's activity launcher and map holder call it so. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AMapOperations operations = null;
        Object result = null;
        RouteViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                j.a_2 activityResult = (j.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Nothing changes unless field a equals -1 and an intent is attached.
                if (activityResult.a == -1) {
                    Intent it = activityResult.b;
                    if (it != null) {
                        AirIntents companion = SelectPickPointActivity.Companion;
                        ArrayList arraylist = AirIntents.getPickPoints(it);

                        // A point taken by t9.l_2.r0 from the pick-point list wins and is set with
                        // a null second point and true. Only when there is none does the code fall
                        // back to the "end" and "end.user" extras, set with false. A missing "end"
                        // extra leaves the destination as it was.
                        PickPoint pickPoint;
                        if (arraylist != null) {
                            pickPoint = (PickPoint) t9.l_2.r0(arraylist);
                        } else {
                            pickPoint = null;
                        }

                        if (pickPoint != null) {
                            viewModel.dropOffState.setDestination(pickPoint, null, true);
                        } else {
                            PickPoint endPoint = (PickPoint) it.getParcelableExtra("end");
                            if (endPoint != null) {
                                PickPoint userEndPoint = (PickPoint) it.getParcelableExtra("end.user");
                                viewModel.dropOffState.setDestination(endPoint, userEndPoint, false);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                AMap map = (AMap) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // The map is stored on the view model first, so the AMapOperations wrapper built
                // below, which re-reads viewModel.map, sees it.
                viewModel.map = map;
                viewModel.frameCamera(null);
                // Camera changes are forwarded to the view model through CameraChangeForwarder. A
                // DispatchRouteTask is then handed to S9.C_2.v together with the view model's
                // androidx.lifecycle.T_2.i value.
                map.setOnCameraChangeListener(new CameraChangeForwarder(viewModel));
                S9.C_2.v(androidx.lifecycle.T_2.i(viewModel), null, new DispatchRouteTask(viewModel), 3);
                AMap currentMap = viewModel.map;
                if (currentMap != null) {
                    operations = new AMapOperations(currentMap);
                    result = operations;
                }
                // result is non-null only when viewModel.map was non-null, so the renderer either
                // gets a map wrapper or is not touched.
                if (result != null) {
                    viewModel.waypointRenderer.setMap(operations);
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((OrderDetail) obj, "it");
                MapState mapState = viewModel.uiState;
                RouteModel routeModel = viewModel.rideState;
                ErrorTip tip;
                // The tip is only shown while in service, for an order in status 10,
                // or for a circling order in status 20, and only without pay info.
                pickTip:
                {
                    // Example: an order that is not in service, has status 20, isCircling 1 and no
                    // pay info gets the alternate tip. The same order with isCircling 0 gets null,
                    // as does any qualifying order once pay info is present. The OrderDetail
                    // argument is only null-checked; all inputs come from rideState.
                    if (!routeModel.isInService()) {
                        Order order = routeModel.getOrder();
                        if (order == null || order.status != 10) {
                            Order order2 = routeModel.getOrder();
                            if (order2 == null || order2.status != 20) {
                                tip = null;
                                break pickTip;
                            }
                            Order order3 = routeModel.getOrder();
                            if (order3 == null || order3.isCircling != 1) {
                                tip = null;
                                break pickTip;
                            }
                        }
                    }
                    if (routeModel.getPayInfo() == null) {
                        tip = (ErrorTip) ErrorTip.alternateIconLazy.getValue();
                    } else {
                        tip = null;
                    }
                }
                mapState.setSource(tip, false);
                // Any stored status job is cancelled first; then the value returned by S9.C_2.v
                // for a new ProcessStatusCoroutine replaces it in stateJob.
                Job pendingJob = viewModel.getStateJob();
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                viewModel.setStateJob(S9.C_2.v(androidx.lifecycle.T_2.i(viewModel), null, new ProcessStatusCoroutine(viewModel, null), 3));
                return unit;
            }
            case 3: {
                Throwable t = (Throwable) obj;
                ResultKt.logError(new RuntimeException("updateOrder", t));
                // For an ApiException whose isUnregistered() is true, the source is cleared and
                // the order subscription stopped. The default tip below is then set on every path,
                // this one included.
                if ((t instanceof ApiException) && ((ApiException) t).isUnregistered()) {
                    viewModel.uiState.setSource(null, false);
                    viewModel.rideState.stopSubscribeOrder();
                }
                viewModel.uiState.setSource((ErrorTip) ErrorTip.defaultIconLazy.getValue(), false);
                return unit;
            }
            case 4: {
                // The argument must be a Number; its int value is the car type id.
                int carTypeId = ((Number) obj).intValue();
                CarType carType = viewModel.rideState.getGlobalConfigRepo().getCarTypeById(carTypeId);
                // An unknown id falls back to what t9.l_2.r0 yields from the global config's car
                // type list; with no config or no list the result is null. This mode returns that
                // CarType or null, not Unit.
                if (carType == null) {
                    GlobalConfig config = viewModel.rideState.getGlobalConfigRepo().getConfig();
                    if (config != null) {
                        List<CarType> carCatalog = config.getCarTypes();
                        if (carCatalog != null) {
                            result = (CarType) t9.l_2.r0(carCatalog);
                        }
                    }
                } else {
                    result = carType;
                }
                return result;
            }
            default: {
                AMapLocation location = (AMapLocation) obj;
                RouteModel rideState = viewModel.rideState;
                // A null location is ignored. Otherwise it is converted to a GeoPoint and passed
                // to rideState.myPosition.k, and only after that is updateRouteIfNeeded called.
                if (location != null) {
                    GeoPoint geoPoint = UiUtils.toLatLngCoord(location);
                    V9.f0_2 myPosition = rideState.myPosition;
                    myPosition.k(null, geoPoint);
                    viewModel.updateRouteIfNeeded();
                }
                return unit;
            }
        }
    }
}
