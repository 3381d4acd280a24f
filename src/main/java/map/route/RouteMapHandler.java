/*
 * Provides one-argument callbacks bound to a BusMapViewModel, selected by kind, for map and list
 * events. They step through stops, open a route's detail from a tapped list item, switch the
 * selected city, sync currentIndex to a route id, forward locations, filter route statuses by
 * city, and attach a new map. They read and write the view model's routeItems,
 * routeController.routes and holders, selectedCity and currentIndex. Longer work is launched as
 * coroutines in the view model's scope.
 */
package map.route;

import androidx.lifecycle.ViewModelKt;
import entity.BusPosition;
import entity.RouteDto;
import app.station.Station;
import kotlin.jvm.internal.Lambda;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import kotlin.Unit;
import app.apis.data.CityInfo;
import app.apis.data.RouteStatus;
import app.apis.data.ServiceRoboTime;
import app.functional.UnaryFunction;
import lists.CollectionsKt;
import metadata.UiUtils;
import coroutines.CoroutineLauncher;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class RouteMapHandler extends Lambda implements UnaryFunction {
    public final int kind;
    public final BusMapViewModel viewModel;

    public RouteMapHandler(BusMapViewModel busMapViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = busMapViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                int stopIndex = ((Number) p0).intValue();
                // The index is passed on unchecked; showNext alone decides what to do with it.
                this.viewModel.showNext(stopIndex);
                return Unit.INSTANCE;

            case 1:
                int itemIndex = ((Number) p0).intValue();
                BusMapViewModel minibusMapViewModel = this.viewModel;
                // An index outside routeItems yields null, and the tap is ignored.
                BusRouteState busRouteState = (BusRouteState) CollectionsKt.getOrNull(itemIndex, minibusMapViewModel.routeItems);
                if (busRouteState != null) {
                    RouteMapController minibusMapManager = minibusMapViewModel.routeController;
                    Iterator it = ((Iterable) minibusMapManager.routes).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((RouteDto) next).getId() != busRouteState.id);
                    RouteDto route = (RouteDto) next;

                    if (route != null) {
                        int routeId = route.getId();
                        LinkedHashMap linkedHashMap = minibusMapManager.holders;
                        // holders is looked up with a boxed int, so its keys must be Integer
                        // route ids.
                        RouteOverlayHolder modelState = (RouteOverlayHolder) linkedHashMap.get(routeId);
                        BusPosition carPosition;
                        if (modelState != null) {
                            Map overlays = modelState.overlays;
                            if (overlays != null) {
                                Collection collection = overlays.values();
                                if (collection != null) {
                                    Iterator it2 = ((Iterable) collection).iterator();
                                    Object next2;
                                    do {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                    } while (!((CarMarkerAnimator) next2).followCar);
                                    CarMarkerAnimator animator = (CarMarkerAnimator) next2;
                                    if (animator != null) {
                                        carPosition = animator.lastCarPosition;
                                    } else {
                                        carPosition = null;
                                    }
                                } else {
                                    carPosition = null;
                                }
                            } else {
                                carPosition = null;
                            }
                        } else {
                            carPosition = null;
                        }
                        RouteOverlayHolder modelState2 = (RouteOverlayHolder) linkedHashMap.get(route.getId());
                        // The holder's overlayData is the station whose position in the route's
                        // station list becomes stationIndex below.
                        Station stationData = modelState2 != null ? modelState2.overlayData : null;
                        String routeName = route.getName();
                        // A null route name becomes an empty string, so BusDetailParam always
                        // receives a non-null name.
                        String name = routeName == null ? "" : routeName;
                        List stations = route.getStations();
                        ServiceRoboTime serviceTime = route.getServiceTime();
                        // Without a car position the detail receives carIndex -1 and progress
                        // 0.0f. For example, a route with no animated car opens with no car placed
                        // along it.
                        int carIndex = carPosition != null ? carPosition.getIndex() : -1;
                        float progress = carPosition != null ? (float) carPosition.getProgress() : 0.0f;
                        List routeStations = route.getStations();
                        // stationIndex is -1 when the route has no station list or when
                        // overlayData is not in it, including when overlayData is null and the
                        // list holds no null.
                        int stationIndex = routeStations != null ? routeStations.indexOf(stationData) : -1;

                        BusDetailParam busDetailParam = new BusDetailParam(name, stations, serviceTime, carIndex, progress, stationIndex);
                        // Opening the detail goes through LocationSyncCoroutine in the view model
                        // scope rather than starting the activity directly here.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(minibusMapViewModel), null, new LocationSyncCoroutine(minibusMapViewModel, busDetailParam, null), 3);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                CityInfo cityInfo = (CityInfo) p0;
                BusMapViewModel minibusMapViewModel2 = this.viewModel;
                // Taken before selectedCity is set, while the city-id check further down runs
                // after it.
                boolean cityChanged = cityInfo.getCityId() != minibusMapViewModel2.getSelectedStop().getCityId();
                minibusMapViewModel2.selectedCity.setValue(cityInfo);
                AMap aMap = minibusMapViewModel2.getAMap();
                if (aMap != null) {
                    // Stops are redrawn only when a map is attached. Without a map, the city still
                    // changes but neither the stops nor the notice reload run.
                    minibusMapViewModel2.renderStops(aMap);
                    // Notices are reloaded and residentMessages re-registered only for a real
                    // change to a city whose id is not negative.
                    if (cityChanged && minibusMapViewModel2.getSelectedStop().getCityId() >= 0) {
                        minibusMapViewModel2.getNoticeTracker().load(RouteSelector.routeAllSelector, minibusMapViewModel2.noticeSelector);
                        minibusMapViewModel2.residentMessages.register(minibusMapViewModel2.onDataChanged);
                    }
                }
                return Unit.INSTANCE;

            case 3:
                int routeId = ((Number) p0).intValue();
                BusMapViewModel minibusMapViewModel4 = this.viewModel;
                ListIterator it3 = minibusMapViewModel4.routeItems.listIterator();

                // Index of the first state with that id, or -1 when none matches. currentIndex
                // receives the value as is.
                int position = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        position = -1;
                        break;
                    }
                    // The first match wins, so duplicate ids resolve to the earliest state.
                    if (((BusRouteState) it3.next()).id == routeId) {
                        break;
                    }
                    position++;
                }

                minibusMapViewModel4.currentIndex.setIntValue(position);
                return Unit.INSTANCE;

            case 4:
                AMapLocation aMapLocation = (AMapLocation) p0;
                // A null location is ignored without starting anything.
                if (aMapLocation == null) return Unit.INSTANCE;

                BusMapViewModel model = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, new LocationToLatLngCoroutine(model, aMapLocation, null), 3);
                return Unit.INSTANCE;

            case 5:
                RouteStatus routeStatus = (RouteStatus) p0;
                // Returns true only when code() equals 2 and the status's city id matches the
                // selected stop's city id; all other statuses are filtered out.
                return Boolean.valueOf(routeStatus.code() == 2 && routeStatus.getCityId() == this.viewModel.getSelectedStop().getCityId());

            default:
                AMap aMap3 = (AMap) p0;
                BusMapViewModel model2 = this.viewModel;
                LinkedHashMap linkedHashMap2 = model2.routeController.holders;
                Iterator it4 = linkedHashMap2.entrySet().iterator();

                while (it4.hasNext()) {
                    ((RouteOverlayHolder) ((Map.Entry) it4.next()).getValue()).clearOverlays();
                }
                linkedHashMap2.clear();

                model2.setAMap(aMap3);
                // Selection is cleared after the new map is set, so anything depending on the
                // selection starts fresh on this map.
                model2.clearSelection();

                AMapLocation aMapLocation2 = model2.getLocationRepo().getLastLocation();
                if (aMapLocation2 != null) {
                    // If a last location is known, the camera jumps there at zoom 16 without
                    // animation; otherwise the camera stays where it is.
                    aMap3.moveCamera(CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(aMapLocation2), 16.0f));
                }
                // A location refresh is requested in every case, so a map attached before any fix
                // still gets positioned once a location arrives.
                model2.refreshLocation();
                return Unit.INSTANCE;
        }
    }
}
