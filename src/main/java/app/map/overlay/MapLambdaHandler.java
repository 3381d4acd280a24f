/*
 * A one-argument callback bound to a MapHomeViewModel host, where caseIndex picks which of twelve
 * handlers invoke runs and the argument type depends on the case. The default case wires a newly
 * ready map into the host, the location repository and the region selector. The other cases react
 * to picked addresses, city lists, view size, bottom padding, activity results, busy flags and
 * touches. Every case except 7 returns Unit.INSTANCE; case 7 returns a Boolean and serves as a
 * filter. All cases read or write the host's fields, so they share state with it.
 */
package app.map.overlay;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.lifecycle.ViewModelKt;

import activityresult.ActivityResult;
import app.apis.data.City;
import app.apis.data.CityInfo;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.apis.data.RouteStatus;
import app.config.AddressInfo;
import app.config.EmptySuspendJob;
import app.config.LocationViewModel;
import app.config.PickPointRepository;
import app.functional.UnaryFunction;
import app.geo.RegionPolygonManager;
import app.layout.SwitchableListener;
import app.map.marker.AMapOperations;
import app.map2.PickPointViewModel;
import app.metadata.UiHelper;
import metadata.UiUtils;
import app.pickpoint.ViewModelCoroutine;
import app.prefs.AppSettings;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;

import compose.SnapshotState;
import concurrency.Builders;
import kotlinx.coroutines.Job;
import flow.MoveChannel;
import app.intents.AirIntents;
import V0.x_2;
import kotlin.Unit;
import lists.CollectionUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import app.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MapLambdaHandler extends Lambda implements UnaryFunction {

    /**
     * Fixed branch selector: values outside 0 to 10 fall into the map-ready default branch.
     */
    public final int caseIndex;
    public final MapHomeViewModel host;

    public MapLambdaHandler(MapHomeViewModel host, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            // Map-ready handler: the argument must be the non-null map.
            default: {
                AMap map = (AMap) value;
                Intrinsics.checkNotNullParameter(map, "it");
                MapHomeViewModel host = this.host;
                AMapOperations mapOperations = new AMapOperations(map);
                try {
                    AppSettings settings = host.appSettings;
                    String approvalNumber = map.getMapContentApprovalNumber();
                    Intrinsics.checkNotNullExpressionValue(approvalNumber, "getMapContentApprovalNumber(...)");
                    settings.getClass();
                    settings.approvalNumber.setValue(settings, AppSettings.PROPERTIES[20], approvalNumber);
                } catch (Exception ignored) {
                    // Ignored: the map is set up either way.
                }
                // host.mapView must be set before the camera move below, because that step reads
                // it back.
                host.mapView = mapOperations;
                // From here on the host receives the map's camera change events.
                map.setOnCameraChangeListener(host);
                PickPoint currentPoint = PickPointRepository.currentPoint;
                int historyIndex = 0;
                // Only when no pick point is current does the camera jump, at zoom 14 and without
                // animation. It goes to the host's default pick point, or to GeoPoint.DEFAULT when
                // there is none. A current point leaves the camera where it is.
                if (currentPoint == null) {
                    PickPoint defaultPoint = host.getDefaultPickPoint();
                    LatLng target = defaultPoint != null ? UiUtils.toLatLng(defaultPoint) : GeoPoint.DEFAULT.toLatLng();
                    AMapOperations mapView = host.mapView;
                    if (mapView != null) {
                        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(target, 14.0F);
                        Intrinsics.checkNotNullExpressionValue(update, "newLatLngZoom(...)");
                        host.animateCamera(mapView, update, false);
                    }
                }

                // Jobs tied to the previous map are cancelled and the list is cleared before a new
                // job is launched, so afterwards the list holds only the job started here.
                LocationViewModel locationRepository = host.locationRepository;
                locationRepository.getClass();
                locationRepository.setMapHolder(mapOperations);
                ArrayList pendingCallbacks = locationRepository.getCallbacks();
                int pendingSize = pendingCallbacks.size();
                int pendingIndex = 0;
                while (pendingIndex < pendingSize) {
                    Object job = pendingCallbacks.get(pendingIndex);
                    pendingIndex++;
                    ((Job) job).cancel(null);
                }

                pendingCallbacks.clear();
                EmptySuspendJob emptyJob = new EmptySuspendJob(2, null);
                pendingCallbacks.add(Builders.launch(locationRepository.getScope(), null, emptyJob, 3));
                // The same cancel-and-replace is applied to the host's cityHistory jobs. Resetting
                // selectedIds to the empty set makes the next non-empty city list seen by case 6
                // count as a change.
                ArrayList cityHistory = host.cityHistory;
                int historySize = cityHistory.size();
                while (historyIndex < historySize) {
                    Object job = cityHistory.get(historyIndex);
                    historyIndex++;
                    ((Job) job).cancel(null);
                }

                cityHistory.clear();
                host.selectedIds = EmptySet.INSTANCE;
                cityHistory.add(Builders.launch(ViewModelKt.getViewModelScope(host), null,
                        new ResultFlowCollector(host, null), 3));
                // Multi-point clicks go to a SwitchableListener built around the host, and the
                // region selector gets the same map wrapper.
                SwitchableListener listener = new SwitchableListener(host, 2);
                mapOperations.aMap.setOnMultiPointClickListener(listener);
                host.regionSelector.setMap(mapOperations);
                return Unit.INSTANCE;
            }
            // Case 0 handles a picked address; without a last known location it does nothing at
            // all.
            case 0: {
                AddressInfo addressData = (AddressInfo) value;
                Intrinsics.checkNotNullParameter(addressData, "addressData");
                MapHomeViewModel host = this.host;
                AMapLocation location = host.locationRepository.getLastLocation();
                if (location != null) {
                    GeoPoint coord = UiUtils.toLatLngCoord(location);
                    // Passed as the city id when the host has no current city.
                    int noCityId = -1;
                    PickPoint pickPoint = addressData.pickPoint;
                    // No pick point yet: a coroutine on the view model scope opens the pick-point
                    // selection screen for this address type, near the current location.
                    if (pickPoint == null) {
                        AirIntents intents = SelectPickPointActivity.Companion;
                        CityInfo city = host.getCurrentCity();
                        int cityId = city != null ? city.getId() : noCityId;
                        Intent intent = intents.createIntent(host.application, coord, addressData.type, cityId);
                        Builders.launch(ViewModelKt.getViewModelScope(host), null,
                                new LaunchIntentCoroutine(host, intent, null), 3);
                    } else if (pickPoint != null && pickPoint.getStatus() == -1) {
                        ToastUtils.show(0x7F1105FE, 1);
                    } else {
                        // locationEnabled works as a guard here. It is set to true before route
                        // planning launches, so a second call made while it is still true does
                        // nothing; this handler never resets it.
                        SnapshotState locationEnabled = host.locationEnabled;
                        if (!(Boolean) locationEnabled.getValue()) {
                            locationEnabled.setValue(Boolean.TRUE);
                            Builders.launch(ViewModelKt.getViewModelScope(host), null,
                                    new RoutePlanCoroutine(host, pickPoint, null), 3);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Case 1 hands the address to ApplyRouteStateCoroutine, run through
            // UiHelper.runCoroutine on the host's view model scope together with a
            // ViewModelCoroutine.
            case 1: {
                AddressInfo addressInfo = (AddressInfo) value;
                Intrinsics.checkNotNullParameter(addressInfo, "addressInfo");
                MapHomeViewModel host = this.host;
                UiHelper.runCoroutine(ViewModelKt.getViewModelScope(host),
                        null,
                        new ViewModelCoroutine(3, null, 4),
                        null,
                        new ApplyRouteStateCoroutine(host, addressInfo, null),
                        0xB);
                return Unit.INSTANCE;
            }
            // Case 2 takes an int that becomes both host.counter and the polygon manager's
            // paddingBottom, with negatives clamped to 0; for -5 both become 0.
            case 2: {
                int intValue = ((Number) value).intValue();
                MapHomeViewModel host = this.host;
                host.counter = intValue < 0 ? 0 : intValue;
                RegionPolygonManager polygonManager = host.regionSelector.polygonManager;
                if (polygonManager != null) {
                    if (intValue < 0) {
                        intValue = 0;
                    }

                    if (intValue < 0) {
                        intValue = 0;
                    }

                    // Only a changed padding is stored, and a refresh is scheduled only once the
                    // manager has started, so an equal value causes no redraw.
                    if (intValue != polygonManager.paddingBottom) {
                        polygonManager.paddingBottom = intValue;
                        if (polygonManager.started) {
                            polygonManager.scheduleRefresh(false);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Case 3 receives the size packed into one long, width in the high 32 bits and height
            // in the low 32. For 0x0000043800000780 that gives width 1080 and height 1920, and
            // negative halves are clamped to 0.
            case 3: {
                x_2 coords = (x_2) value;
                Intrinsics.checkNotNullParameter(coords, "coords");
                long packedSize = coords.n();
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 0xFFFFFFFFL);
                // Without a polygon manager the size is dropped rather than kept for later.
                RegionPolygonManager polygonManager = this.host.regionSelector.polygonManager;
                if (polygonManager != null) {
                    polygonManager.setViewSize(width < 0 ? 0 : width, height < 0 ? 0 : height);
                }

                return Unit.INSTANCE;
            }
            // Case 4 reads an activity result; a missing data intent or missing end extra ends it
            // quietly. Otherwise a route to that end point is opened with a null second argument.
            case 4: {
                ActivityResult result = (ActivityResult) value;
                Intrinsics.checkNotNullParameter(result, "it");
                Intent data = result.data;
                if (data != null) {
                    PickPoint end = (PickPoint) data.getParcelableExtra("end");
                    if (end != null) {
                        this.host.openRoute(end, (String) null);
                    }
                }

                return Unit.INSTANCE;
            }
            // Case 5 selects the given city's region and passes true through to selectRegion.
            case 5: {
                CityInfo city = (CityInfo) value;
                Intrinsics.checkNotNullParameter(city, "it");
                this.host.selectRegion(city, true);
                return Unit.INSTANCE;
            }
            // Case 6 uses the list only as a signal and rebuilds the id set from the repository's
            // cities on every call.
            case 6: {
                Intrinsics.checkNotNullParameter((List) value, "it");
                MapHomeViewModel host = this.host;
                Iterable cities = (Iterable) host.regionRepository.getCities();
                ArrayList ids = new ArrayList(CollectionUtil.collectionSizeOrDefault(cities, 10));
                for (City city : (Iterable<City>) cities) {
                    ids.add(Integer.valueOf(city.getId()));
                }

                // refreshRegions runs every time, but the camera moves to the current location
                // only when the id set differs from the last one. A repeated list with the same
                // ids therefore does not move the map.
                Set idSet = CollectionsKt.toSet(ids);
                host.refreshRegions();
                if (!Intrinsics.areEqual(host.selectedIds, idSet)) {
                    host.selectedIds = idSet;
                    host.moveToCurrentLocation();
                }

                return Unit.INSTANCE;
            }
            // Case 7 is a predicate that is true only when the status code is 1 and the status
            // city id matches the located region's id.
            case 7: {
                RouteStatus status = (RouteStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                return status.code() == 1 && status.getCityId() == this.host.getLocatedRegion().getId();
            }
            // Case 8 replays the last camera position through onCameraChangeFinish. It does
            // nothing when no position is stored yet or the map controller is still loading.
            case 8: {
                Intrinsics.checkNotNullParameter((List) value, "it");
                MapHomeViewModel host = this.host;
                CameraPosition position = host.lastCameraPosition;
                if (position != null && !host.mapController.isLoading()) {
                    host.onCameraChangeFinish(position);
                }

                return Unit.INSTANCE;
            }
            // Case 9 forwards the busy flag to busyState; getClass() acts as the null check, so a
            // null Boolean throws.
            case 9: {
                Boolean busy = (Boolean) value;
                busy.getClass();
                MoveChannel busyState = this.host.busyState;
                busyState.getClass();
                busyState.updateState((Object) null, busy);
                return Unit.INSTANCE;
            }
            // Case 10 sets pendingLoad on the map controller when a touch goes down (action 0 is
            // ACTION_DOWN), and other actions leave it unchanged.
            case 10: {
                MotionEvent event = (MotionEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                PickPointViewModel mapController = this.host.mapController;
                mapController.getClass();
                if (event.getAction() == 0) {
                    mapController.pendingLoad = true;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
