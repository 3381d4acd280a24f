/*
 * One-argument function bound to a SelectPickPointActivity, where caseIndex chooses an action on
 * the activity or its view model. The cases pass clicks and page selections to the view model,
 * return the current keyword, and turn address results into item clicks or coroutine work. Others
 * start activities with a computed city or map position, or add and remove waypoint params.
 * Insertion and removal copy pointList, rebuild visibleItems from every param and then call
 * selectItem, so the list, the visible items and the selection move together.
 */
package app.pickpoint;

import android.content.Intent;

import app.apis.data.City;
import app.apis.data.CityInfo;
import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.config.AddressInfo;
import app.config.RegionUtils;
import app.coupon.IntentUtils;
import app.coupon.MapOverlayComposables;
import app.datasource.DataSource;
import app.intents.AirIntents;
import app.metadata.UiHelper;
import app.outline.Outlines;
import app.photo.OpenSelectOnMapParam;
import app.res.ResourceStrings;
import app.toast.ToastUtils;
import metadata.UiUtils;

import com.amap.api.maps.model.LatLng;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity;

import java.util.ArrayList;
import java.util.Collection;

public final class PickPointActions extends H9.m_2 implements G9.c_2 {
    public final int caseIndex;
    public final SelectPickPointActivity activity;

    public PickPointActions(SelectPickPointActivity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a(Object obj) {
        s9.p_2 unit = s9.p_2.a;
        SelectPickPointActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                PickPointUIInfo pickPointInfo = (PickPointUIInfo) obj;
                H9.l_2.g(pickPointInfo, "it");
                AirIntents companion = SelectPickPointActivity.Companion;
                activity.getViewModel().onItemClicked(pickPointInfo);
                return unit;
            }
            case 1: {
                H9.l_2.g((SelectParam) obj, "it");
                AirIntents companion = SelectPickPointActivity.Companion;
                // Unlike the other cases, this returns the view model's keyword instead of unit;
                // the param is only null-checked.
                return activity.getViewModel().getKeyword();
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                AirIntents companion = SelectPickPointActivity.Companion;
                activity.getViewModel().selectItem(intValue);
                return unit;
            }
            case 3: {
                AddressInfo addressInfo = (AddressInfo) obj;
                H9.l_2.g(addressInfo, "it");
                AirIntents companion = SelectPickPointActivity.Companion;
                SelectPickPointViewModel viewModel = activity.getViewModel();
                PickPoint pickPoint = addressInfo.pickPoint;
                // Without a pick point nothing happens, and region id -1 shows a toast instead of
                // selecting. Any other point is wrapped in a PickPointUIInfo with empty texts and
                // clicked.
                if (pickPoint != null) {
                    if (pickPoint.getRegionId() == -1) {
                        ToastUtils.showToast(2131822078, 1);
                    } else {
                        i1.g_2 text = new i1.g_2("");
                        viewModel.onItemClicked(new PickPointUIInfo(pickPoint, "", text, null, false, 0, 0.0f, null, null, 440));
                    }
                }
                return unit;
            }
            case 4: {
                AddressInfo addressInfo = (AddressInfo) obj;
                H9.l_2.g(addressInfo, "it");
                AirIntents intents = SelectPickPointActivity.Companion;
                GeoPoint currentPoint = activity.getViewModel().getCurrentPoint();
                CityInfo city = RegionUtils.currentCity(activity.getViewModel().regionRepo);
                // City id falls back to -1 when no current city is found; the address type and the
                // current point are passed along.
                activity.startActivity(intents.createIntent(activity, currentPoint, addressInfo.type, city != null ? city.getCityId() : -1));
                return unit;
            }
            case 5: {
                SelectParam param = (SelectParam) obj;
                H9.l_2.g(param, "it");
                AirIntents companion = SelectPickPointActivity.Companion;
                SelectPickPointViewModel viewModel = activity.getViewModel();
                // The map's starting position depends on isBusy. When busy, a missing saved
                // phoneCityId counts as -1 and is compared with the view model's city id.
                boolean busy = viewModel.isBusy;
                androidx.lifecycle.P_2 savedState = viewModel.savedStateHandle;
                LatLng latLng;
                if (busy) {
                    Integer phoneCityId = (Integer) savedState.a("phoneCityId");
                    // For a different city, the first region whose city code equals the city id
                    // gives the position; without one, saved camera_latlng is used, then the
                    // current point. For the same city the current point is used.
                    if ((phoneCityId != null ? phoneCityId.intValue() : -1) != viewModel.getCityId()) {
                        City matchedCity = null;
                        for (Object region : viewModel.regionRepo.getRegions()) {
                            if (((City) region).getCityCode() == viewModel.getCityId()) {
                                matchedCity = (City) region;
                                break;
                            }
                        }
                        if (matchedCity != null) {
                            latLng = matchedCity.getLatLng();
                        } else {
                            GeoPoint cameraPoint = (GeoPoint) savedState.a("camera_latlng");
                            latLng = (cameraPoint == null ? viewModel.getCurrentPoint() : cameraPoint).getLatLng();
                        }
                    } else {
                        latLng = viewModel.getCurrentPoint().getLatLng();
                    }
                } else {
                    PickPoint pointByKey;
                    // When not busy, a start-type param prefers the point under begin and any
                    // other param prefers end. Each falls back to the other key, then to
                    // camera_latlng, then to the current point. For example, an end-type param
                    // with only begin set centres on begin.
                    if (param.isStartType()) {
                        pointByKey = viewModel.getPointByKey("begin");
                        if (pointByKey == null) {
                            pointByKey = viewModel.getPointByKey("end");
                        }
                    } else {
                        pointByKey = viewModel.getPointByKey("end");
                        if (pointByKey == null) {
                            pointByKey = viewModel.getPointByKey("begin");
                        }
                    }
                    if (pointByKey != null) {
                        latLng = UiUtils.toLatLng(pointByKey);
                    } else {
                        GeoPoint cameraPoint = (GeoPoint) savedState.a("camera_latlng");
                        latLng = (cameraPoint == null ? viewModel.getCurrentPoint() : cameraPoint).getLatLng();
                    }
                }
                // data_source is read from the launching intent and forwarded only when present.
                DataSource dataSource = (DataSource) IntentUtils.getParcelableExtra(activity.getIntent(), "data_source", DataSource.class);
                PickPoint selectedPoint = activity.getViewModel().getPointByKey(param.key);
                String title;
                // Waypoint count decides first, with one waypoint and several waypoints getting
                // separate strings. With none, start type, map type and every other type each get
                // their own.
                if (activity.getViewModel().getWaypointCount() > 0) {
                    title = activity.getViewModel().getWaypointCount() == 1 ? ResourceStrings.getString(2131821720) : ResourceStrings.getString(2131821718);
                } else if (param.isStartType()) {
                    title = ResourceStrings.getString(2131821721);
                } else if (param.isMapType()) {
                    title = ResourceStrings.getString(2131821722);
                } else {
                    title = ResourceStrings.getString(2131821719);
                }
                // The hint equals the title except for a waypoint param that is not map type.
                String hint = param.isWaypointType() && !param.isMapType() ? ResourceStrings.getString(2131822014) : title;
                boolean hasPoint = selectedPoint != null;
                String name;
                // The name is empty when no point is stored under the param's key or the point has
                // no name; hasPoint still reports whether a point exists.
                if (selectedPoint == null || (name = selectedPoint.getName()) == null) {
                    name = "";
                }
                int cityId = activity.getViewModel().getCityId();
                ArrayList supportRegions = (ArrayList) activity.getViewModel().savedStateHandle.a("car_support_region");
                OpenSelectOnMapParam mapParam = new OpenSelectOnMapParam(param.type, title, cityId, latLng, hasPoint, name, hint, param.key, 0, supportRegions, null, 6912);
                // The whole pointMap travels as the checker extra, and source is copied from the
                // launching intent.
                SelectedPointsParcel selectedPointsParcel = new SelectedPointsParcel(activity.getViewModel().pointMap);
                String stringExtra = activity.getIntent().getStringExtra("source");
                Intent intent = new Intent(activity, SelectAnyPointOnMapActivity.class);
                intent.putExtra("param", mapParam);
                intent.putExtra("source", stringExtra);
                intent.putExtra("checker", selectedPointsParcel);
                if (dataSource != null) {
                    intent.putExtra("data_source", dataSource);
                }
                // Unlike case 4, this goes through the activity's resultLauncher instead of
                // startActivity.
                activity.resultLauncher.a(intent);
                return unit;
            }
            case 6: {
                AddressInfo result = (AddressInfo) obj;
                H9.l_2.g(result, "it");
                AirIntents companion = SelectPickPointActivity.Companion;
                SelectPickPointViewModel viewModel = activity.getViewModel();
                // The work goes to UiHelper.runCoroutine with a scope derived from the view model,
                // a ViewModelCoroutine and a ReleasePendingJob holding the view model and the
                // result.
                UiHelper.runCoroutine(androidx.lifecycle.T_2.i(viewModel), null, new ViewModelCoroutine(3, null, 2), null, new ReleasePendingJob(viewModel, result, null), 11);
                return unit;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                AirIntents companion = SelectPickPointActivity.Companion;
                SelectPickPointViewModel viewModel = activity.getViewModel();
                Iterable points = (Iterable) viewModel.pointList;
                int mapTypeCount;
                // Counts map-type params. An empty collection gives zero at once, and a count that
                // wraps negative throws ArithmeticException.
                if (points instanceof Collection && ((Collection) points).isEmpty()) {
                    mapTypeCount = 0;
                } else {
                    mapTypeCount = 0;
                    for (SelectParam point : (Iterable<SelectParam>) points) {
                        if (point.isMapType() && ++mapTypeCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // A waypoint is inserted only when no map-type param exists. Its key is built from
                // index and "waypoint.", and index must lie between 0 and the list size or add
                // throws IndexOutOfBoundsException.
                if (mapTypeCount <= 0) {
                    String key = Outlines.concatInt(index, "waypoint.");
                    SelectParam selectParam = new SelectParam(5, key, true, null);
                    // pointList is replaced by a modified copy rather than edited in place. Every
                    // param is then rebuilt into visibleItems before the new index is selected.
                    ArrayList list = t9.l_2.L0((Collection) viewModel.pointList);
                    list.add(index, selectParam);
                    viewModel.pointList = t9.l_2.K0(list);
                    Iterable updatedPoints = (Iterable) viewModel.pointList;
                    ArrayList items = new ArrayList<>(t9.n_2.c0(updatedPoints, 10));
                    for (SelectParam point : (Iterable<SelectParam>) updatedPoints) {
                        // The third argument is always false here, while removal derives it from
                        // supportWaypoint.
                        items.add(app.factory.SearchBoxFactory.toItemState(point, viewModel.currentLatLng, false));
                    }
                    viewModel.visibleItems.setValue(items);
                    viewModel.selectItem(index);
                }
                return unit;
            }
            default: {
                SelectParam removed = (SelectParam) obj;
                H9.l_2.g(removed, "it");
                AirIntents companion = SelectPickPointActivity.Companion;
                SelectPickPointViewModel viewModel = activity.getViewModel();
                // Removes the first param equal to the argument, along with its key in pointMap; a
                // param not in the list leaves the list as it was.
                ArrayList list = t9.l_2.L0((Collection) viewModel.pointList);
                list.remove(removed);
                viewModel.pointList = t9.l_2.K0(list);
                viewModel.pointMap.remove(removed.key);
                Iterable points = (Iterable) viewModel.pointList;
                ArrayList items = new ArrayList<>(t9.n_2.c0(points, 10));
                for (SelectParam point : (Iterable<SelectParam>) points) {
                    // True only for waypoint-type params when the saved supportWaypoint value is
                    // exactly Boolean.TRUE; a missing value counts as false.
                    items.add(app.factory.SearchBoxFactory.toItemState(point, viewModel.currentLatLng,
                            H9.l_2.b(viewModel.savedStateHandle.a("supportWaypoint"), Boolean.TRUE) && point.isWaypointType()));
                }
                viewModel.visibleItems.setValue(items);
                // Reselects the index held in pageIndex against the shortened list.
                viewModel.selectItem(viewModel.pageIndex.i());
                return unit;
            }
        }
    }
}
