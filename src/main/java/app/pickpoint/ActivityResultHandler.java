/*
 * Sends an activity result to one of three screens chosen by kind, or, for any other kind, passes
 * the raw result to a function held by the target. Kind 0 reads a PickPoint stored under a string
 * key and adds it to the SelectPickPointActivity list entry whose SelectParam has that same key.
 * Kind 1 shows the returned point's name as search text and moves the pick-point map camera to it.
 * Kind 2 marks the ride's points, builds a new route intent from the saved ride state, starts it
 * and closes the current route screen.
 */
package app.pickpoint;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity;
import com.sydenex.passenger.app.modules.route.RouteActivity;

import java.util.ArrayList;
import java.util.List;

import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.coupon.CommonUtils;
import app.intents.AirIntents;
import app.log.Logger2;
import app.map.marker.AMapOperations;
import metadata.UiUtils;
import app.photo.PickPointViewModel;
import app.config.PickPointRepository;
import app.route.RouteIntentFactory;
import app.ui.AppComposeUtilKt;
import app.ui.misc.AppUtil;
import kotlin.jvm.functions.Function1;

// kind selects which screen's activity result is handled.
public final class ActivityResultHandler implements ActivityResultCallback {

    /**
     * Chooses the branch of onActivityResult: 0, 1 and 2 each handle one screen, and every other
     * value uses the default forwarding branch.
     */
    public final int kind;
    /**
     * Receives the result. Its runtime type must match kind because each branch casts it without a
     * check: SelectPickPointActivity for 0, SelectAnyPointOnMapActivity for 1, RouteActivity for 2
     * and l0.a0_2 otherwise.
     */
    public final Object target;

    public ActivityResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object it) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                j.a_2 result = (j.a_2) it;
                AirIntents airIntents = SelectPickPointActivity.sortComparator;
                SelectPickPointActivity activity = (SelectPickPointActivity) target;
                H9.l_2.g(result, "it");
                // Only results whose a equals -1 are handled here; any other value reaches the
                // final return and nothing changes.
                if (result.a == -1) {
                    Intent data = result.b;
                    if (data != null) {
                        // The "key" extra plays two roles: it names the extra that holds the
                        // PickPoint, and it is the SelectParam key of the list entry to update. A
                        // null or empty key ends handling.
                        String key = data.getStringExtra("key");
                        if (key != null && key.length() != 0) {
                            PickPoint point = (PickPoint) CommonUtils.getParcelableExtraCompat(data, key, PickPoint.class);
                            if (point != null) {
                                SelectPickPointViewModel vm = activity.getViewModel();
                                // Does a linear search over the view model items for the first
                                // SearchBoxState whose param key equals the returned key. With
                                // duplicate keys only the first match is updated, and with no
                                // match no point is added.
                                Object found = null;
                                for (Object item : vm.getItems()) {
                                    if (H9.l_2.b(((SearchBoxState) item).param.key, key)) {
                                        found = item;
                                        break;
                                    }
                                }
                                SearchBoxState st = (SearchBoxState) found;
                                if (st != null) {
                                    SelectParam param = st.param;
                                    if (param == null) {
                                        return;
                                    }
                                    Logger2.debug("SelectPickPointViewMode",
                                            "handleSelectPointOnMap userPoint:" + point.userSearchPoint + " ");
                                    // The point's own userSearchPoint is passed along as the third
                                    // argument.
                                    vm.addPickPoint(point, param, point.userSearchPoint);
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                j.a_2 result = (j.a_2) it;
                SelectAnyPointOnMapActivity activity = (SelectAnyPointOnMapActivity) target;
                H9.l_2.g(result, "it");
                // Unlike kinds 0 and 2, this branch does not check a; it only needs b to carry an
                // Intent.
                Intent data = result.b;
                if (data != null) {
                    // Tries extras in this order for the point to show: "point", then "end", then
                    // the last waypoint resolved from "waypoint.", then "begin". For example, with
                    // no point or end and waypoint keys ["w1", "w2"] both present, w2 is used; if
                    // only w1 resolves, w1 is used.
                    PickPoint point = (PickPoint) CommonUtils.getParcelableExtraCompat(data, "point", PickPoint.class);
                    if (point == null) {
                        point = (PickPoint) CommonUtils.getParcelableExtraCompat(data, "end", PickPoint.class);
                        if (point == null) {
                            // The array holds the extra names of the waypoints. A name whose extra
                            // is missing is skipped, so the list can be shorter than the array.
                            String[] keys = data.getStringArrayExtra("waypoint.");
                            ArrayList waypoints;
                            if (keys != null) {
                                waypoints = new ArrayList<>();
                                for (String key : keys) {
                                    PickPoint waypoint = (PickPoint) CommonUtils.getParcelableExtraCompat(data, key, PickPoint.class);
                                    if (waypoint != null) {
                                        waypoints.add(waypoint);
                                    }
                                }
                            } else {
                                waypoints = null;
                            }
                            PickPoint lastWaypoint = null;
                            if (waypoints != null) {
                                lastWaypoint = (PickPoint) t9.l_2.r0(waypoints);
                            }
                            // When lastWaypoint stays null, the "begin" extra is the last
                            // fallback, and point may still end up null.
                            if (lastWaypoint == null) {
                                point = (PickPoint) CommonUtils.getParcelableExtraCompat(data, "begin", PickPoint.class);
                            } else {
                                point = lastWaypoint;
                            }
                        }
                    }
                    PickPointViewModel vm = activity.getViewModel();
                    if (point != null) {
                        String name = point.getName();
                        // A null name is replaced by an empty string, so searchText is never set
                        // to null.
                        String keyword = name == null ? "" : name;
                        vm.searchText.setValue(keyword);
                        AMapOperations mapHolder = vm.mapHolder;
                        // When no map holder exists yet, only the search text changes and the
                        // camera stays where it is.
                        if (mapHolder != null) {
                            CameraUpdate update = CameraUpdateFactory.newLatLng(UiUtils.toLatLng(point));
                            H9.l_2.f(update, "newLatLng(...)");
                            mapHolder.aMap.animateCamera(update);
                        }
                    }
                }
                return;
            }
            case 2: {
                j.a_2 result = (j.a_2) it;
                RouteActivity activity = (RouteActivity) target;
                H9.l_2.g(result, "it");
                // Only handled when a is -1; otherwise the route screen stays as it is.
                if (result.a == -1) {
                    kotlin.Lazy lazyDefault = PickPointRepository.lazyDefault;
                    // Sets the session manager's refresh flag before the route screen is rebuilt.
                    AppComposeUtilKt.getSessionManager().setNeedRefresh(true);
                    PickPoint start = activity.getRouteViewModel().rideState.getBegin();
                    // originType 3 is written onto begin, end and every waypoint in place, before
                    // they go into the new intent.
                    if (start != null) {
                        start.originType = 3;
                    }
                    PickPoint end = activity.getRouteViewModel().rideState.getEnd();
                    if (end != null) {
                        end.originType = 3;
                    }
                    List waypoints = activity.getRouteViewModel().rideState.getWaypoints();
                    // list stays null when there are no waypoints, so buildRouteIntent then
                    // receives null, not an empty list.
                    List list = null;
                    if (waypoints != null) {
                        for (Object waypoint : waypoints) {
                            ((PickPoint) waypoint).originType = 3;
                        }
                        list = waypoints;
                    }
                    GeoPoint myPos = activity.getRouteViewModel().rideState.currentPosition();
                    // Begin, end and the current position are all required. If any of them is
                    // missing the screen is not restarted, and only a log line is written.
                    if (start != null && end != null && myPos != null) {
                        // The user's own begin point comes from saved state under "begin.user",
                        // and the end one from endUserPoint; both are passed next to the resolved
                        // begin and end.
                        Intent intent = RouteIntentFactory.buildRouteIntent(activity, start, end, myPos,
                                (PickPoint) activity.getRouteViewModel().rideState.getSavedState().get("begin.user"),
                                activity.getRouteViewModel().rideState.endUserPoint(), list);
                        // Each trace extra is copied from saved state only when it is present, so
                        // the new intent carries only the ones that exist.
                        String traceOri = (String) activity.getRouteViewModel().rideState.getSavedState().get("trace_ori");
                        if (traceOri != null) {
                            intent.putExtra("trace_ori", traceOri);
                        }
                        String traceDes = (String) activity.getRouteViewModel().rideState.getSavedState().get("trace_des");
                        if (traceDes != null) {
                            intent.putExtra("trace_des", traceDes);
                        }
                        String traceWp = (String) activity.getRouteViewModel().rideState.getSavedState().get("trace_wp");
                        if (traceWp != null) {
                            intent.putExtra("trace_wp", traceWp);
                        }
                        // Starts the rebuilt route intent first and then finishes this activity,
                        // so the fresh screen takes the place of the current one.
                        activity.startActivity(intent);
                        activity.finish();
                    } else {
                        AppUtil.logInfo("start or end or myPos is null: " + start + ", " + end + ", " + myPos);
                    }
                }
                return;
            }
            // For any other kind, target holds a function, and it receives the raw result
            // unchanged.
            default: {
                ((Function1) ((l0.a0_2) target).getValue()).invoke(it);
                return;
            }
        }
    }
}
