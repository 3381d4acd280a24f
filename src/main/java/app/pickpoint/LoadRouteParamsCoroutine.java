/*
 * Fills SelectPickPointViewModel from its saved-state handle in one pass of r. It reads the
 * "latlng" point, the "params" list of SelectParam and the optional "nearPoints" list. From these
 * it sets currentLatLng, pointList, pointMap, the isBusy, routeFlag and refreshFlag values,
 * visibleItems and pendingPoints. It ends by selecting the first focused param. m and k do not
 * reuse the receiver: they create a fresh instance on the same view model and run its r.
 */
package app.pickpoint;

import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.apis.data.PickPointWithDistance;
import app.coupon.MapOverlayComposables;
import app.ui.misc.DistanceFormatter;
import app.ui.misc.BuilderItemState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LoadRouteParamsCoroutine extends z9.i_2 implements G9.e_2 {
    public final SelectPickPointViewModel viewModel;

    public LoadRouteParamsCoroutine(SelectPickPointViewModel receiver, x9.d_2 completion) {
        super(2, completion);
        this.viewModel = receiver;
    }

    @Override
    public final Object r(Object data) {
        int focusIndex;
        ArrayList targetList;
        int count;
        X4.b_2.c0(data);
        SelectPickPointViewModel viewModel = this.viewModel;
        androidx.lifecycle.P_2 saved = viewModel.savedStateHandle;
        GeoPoint geoPoint = (GeoPoint) saved.a("latlng");
        // A missing "latlng" entry leaves currentLatLng null, and that null is handed on to
        // SearchBoxFactory.toItemState below.
        viewModel.currentLatLng = geoPoint != null ? geoPoint.toLatLng() : null;
        List paramList = (List) saved.a("params");

        // A missing "params" entry falls back to t9.t_2.a instead of leaving pointList null, so
        // the iteration below needs no null check.
        if (paramList == null) {
            List empty = t9.t_2.a;
            paramList = empty;
        }

        viewModel.pointList = paramList;

        // Single pass over the params. For each one it records its data under its key, the
        // position of the first focused param, and whether any type is 4 (hasOverlay) or one of 2,
        // 3, 6, 7 (hasWaypoint). focusIndex is the current element's position and index is the
        // next one.
        Iterator iter = paramList.iterator();
        focusIndex = 0;
        int focusedIdx = -1;
        boolean hasWaypoint = false;
        boolean hasOverlay = false;

        int index;

        while (true) {

            if (iter.hasNext()) {
                Object elem = iter.next();
                index = focusIndex + 1;

                SelectParam param2 = (SelectParam) elem;
                PickPoint pick = param2.data;
                // Params without data add nothing to pointMap, and a repeated key overwrites the
                // earlier entry.
                if (pick != null) {

                    Map pointMap = viewModel.pointMap;
                    pointMap.put(param2.key, pick);
                }

                // The -1 test keeps only the first focused param: focused flags [false, true,
                // true] give focusedIdx 1, not 2.
                if (param2.focused && focusedIdx == -1) {
                    focusedIdx = focusIndex;
                }

                int mode = param2.type;
                if (mode == 4) {
                    hasOverlay = true;
                }

                if (mode == 2 || (mode == 3 || (mode == 6 || mode == 7))) {
                    hasWaypoint = true;
                }


                focusIndex = index;
            } else {
                // This branch is reached once the iterator is exhausted, and it always returns, so
                // the loop body runs once per param plus this final pass.
                PickPoint begin = viewModel.beginPoint;
                if (begin != null) {
                    // "begin" is written after all params, so it replaces any param stored under
                    // that same key.
                    viewModel.pointMap.put("begin", begin);
                }

                viewModel.isBusy = hasWaypoint;

                viewModel.routeFlag.setValue(hasOverlay);

                // refreshFlag is true only when neither flag was raised. For example, types [1, 5]
                // give isBusy false, routeFlag false and refreshFlag true, while types [2, 4] give
                // true, true and false.
                viewModel.refreshFlag.setValue(!hasOverlay && !hasWaypoint);

                // With any type-4 param, every param becomes a SearchBoxState holding a
                // BuilderItemState around a new ScreenContentLambda(viewModel, 0). Otherwise each
                // param is mapped through SearchBoxFactory.toItemState.
                if (hasOverlay) {
                    Iterable points = (Iterable) viewModel.pointList;
                    // The result of t9.n_2.c0 is used only as the ArrayList's initial capacity;
                    // one element is still added per param.
                    count = t9.n_2.c0(points, 10);
                    targetList = new ArrayList<>(count);
                    Iterator inner = points.iterator();
                    while (inner.hasNext()) {
                        SelectParam temp = (SelectParam) inner.next();
                        ScreenContentLambda builderAction = new ScreenContentLambda(viewModel, 0);
                        BuilderItemState state = new BuilderItemState(builderAction);
                        targetList.add(new SearchBoxState(temp, null, state, false, 54));
                    }
                } else {

                    Iterable originList = (Iterable) viewModel.pointList;


                    count = t9.n_2.c0(originList, 10);
                    targetList = new ArrayList<>(count);

                    iter = originList.iterator();

                    // Order is kept: targetList element i comes from pointList element i.
                    while (iter.hasNext()) {
                        Object o = iter.next();
                        targetList.add(app.factory.SearchBoxFactory.toItemState((SelectParam) o, viewModel.currentLatLng,
                                H9.l_2.b(saved.a("supportWaypoint"), Boolean.TRUE) && ((SelectParam) o).isWaypointType()));
                    }
                }
                viewModel.visibleItems.setValue(targetList);

                // With no focused param, selection falls back to the first item.
                if (focusedIdx == -1) {
                    focusedIdx = 0;
                }

                // When "nearPoints" is absent, pendingPoints keeps whatever value it already held.
                ArrayList historyList = (ArrayList) saved.a("nearPoints");
                if (historyList != null) {
                    ArrayList<PickPointUIInfo> dest = new ArrayList<>(t9.n_2.c0(historyList, 10));

                    index = 0;
                    for (int j = historyList.size(); index < j; ++index) {
                        Object raw = historyList.get(index);
                        PickPointWithDistance recentItem = (PickPointWithDistance) raw;
                        PickPoint point = recentItem.pickPoint;
                        Integer pointId = Integer.valueOf(point.pointId);
                        String name = recentItem.pickPoint.getName();
                        // A null name or description becomes an empty string before it is wrapped
                        // in i1.g_2.
                        if (name == null) {
                            name = "";
                        }
                        i1.g_2 nameText = new i1.g_2(name);
                        String description = recentItem.pickPoint.getDescription();
                        if (description == null) {
                            description = "";
                        }
                        i1.g_2 descriptionText = new i1.g_2(description);
                        // Example: a distance of 850.7 is cast to 850 before formatting. A
                        // distance of 1500 passes 1.5 to DistanceFormatter.format, and "km" is
                        // appended to the result.
                        float distance = recentItem.distance;
                        // Whole meters below one kilometre, otherwise formatted kilometres.
                        String distanceText = distance < 1000.0f
                                ? a0.k_2.y(new StringBuilder(), (int) recentItem.distance, 'm')
                                : DistanceFormatter.format(Float.valueOf(distance / 1000)).concat("km");
                        PickPointUIInfo uiItem = new PickPointUIInfo(point, pointId,
                                nameText,
                                descriptionText,
                                false,
                                2131231143,
                                distance,
                                distanceText,
                                null, 272);
                        dest.add(uiItem);
                    }
                    viewModel.pendingPoints = dest;
                }

                // selectItem is called only after visibleItems and pendingPoints have been
                // assigned.
                viewModel.selectItem(focusedIdx);
                return s9.p_2.a;

            }
        }


    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 data) {
        LoadRouteParamsCoroutine continuation = new LoadRouteParamsCoroutine(this.viewModel, data);
        return continuation;
    }

    @Override
    public final Object k(Object scope, Object provider) {
        // k casts its arguments, builds a new instance through m and runs that instance's r, then
        // returns s9.p_2.a regardless of r's result.
        LoadRouteParamsCoroutine continuation =
                (LoadRouteParamsCoroutine) this.m((S9.A_2) scope, (x9.d_2) provider);
        s9.p_2 result = s9.p_2.a;
        continuation.r(result);
        return result;
    }
}
