/*
 * Opens the select-on-map screen for one route point chosen by mode: the begin point, a waypoint
 * at index, or the end point. invoke picks the target and derives a title, hint and tag from the
 * same choice. It then sends an intent, built from the target, begin, end and the waypoint list,
 * to launcher. mode and index are passed through unchanged into the screen parameters.
 */
package app.route;

import android.content.Context;
import android.content.Intent;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import app.pickpoint.RoutePoints;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.photo.OpenSelectOnMapParam;
import app.apis.data.PickPoint;
import app.apis.data.Point;
import app.res.ResourceStrings;
import ui.Navigation;
import app.metadata.LatLngConversions;

public final class LaunchConfirmCallingAction extends Lambda implements Function4 {
    public final int mode;

    public final int index;

    public final Context context;

    public final activity.ResultLauncher launcher;

    public LaunchConfirmCallingAction(int mode, int index, Context context, activity.ResultLauncher launcher) {
        super(4);
        this.mode = mode;
        this.index = index;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Point myPos = (Point) p1;
        PickPoint begin = (PickPoint) p2;
        PickPoint end = (PickPoint) p3;
        List list = (List) p4;
        Intrinsics.checkNotNullParameter(myPos, "myPos");
        String destTag = "begin";
        Intrinsics.checkNotNullParameter(begin, "begin");
        Intrinsics.checkNotNullParameter(end, "end");
        int mode = this.mode;
        // Modes 0, 2, 4 and 6 edit the begin point and mode 5 edits a waypoint; every other mode
        // edits the end point.
        boolean isBegin = mode == 0 || mode == 2 || mode == 4 || mode == 6;
        boolean isWaypoint = mode == 5;
        PickPoint target;
        if (isBegin) {
            target = begin;
        } else if (isWaypoint && list != null) {
            // A null list, or a null from t9.l_2.s0, falls back to end, yet for mode 5 destTag and
            // title still say waypoint.
            target = (PickPoint) t9.l_2.s0(this.index, list);
            if (target == null) {
                target = end;
            }
        } else {
            target = end;
        }
        if (!isBegin) {
            if (isWaypoint) {
                destTag = "waypoint";
            } else {
                destTag = "end";
            }
        }
        String title;
        if (isBegin) {
            title = ResourceStrings.getString(2131821721);
        } else if (isWaypoint) {
            title = ResourceStrings.getString(2131821722);
        } else {
            title = ResourceStrings.getString(2131821719);
        }
        // Only the end case gets its own hint resource; begin and waypoint reuse the title as the
        // hint.
        String hint = !isBegin && !isWaypoint ? ResourceStrings.getString(2131822014) : title;
        LatLng position = LatLngConversions.toLatLng(target);
        String name = target.getName();
        // A null name becomes an empty string before it goes into the parameters.
        String safeName = name == null ? "" : name;
        int type = target.getType();
        OpenSelectOnMapParam param = new OpenSelectOnMapParam(this.mode, title, type, position, true, safeName, hint,
                destTag, this.index, null, begin, 5632);
        RoutePoints points = new RoutePoints(begin, end, list);
        // The whole route (begin, end and the possibly null list) travels with the intent, not
        // just the target.
        Intent intent = Navigation.selectPointIntent(this.context, param, points, "Robotaxi_ConfirmCalling");
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }
}
