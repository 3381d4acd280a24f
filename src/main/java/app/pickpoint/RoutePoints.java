/*
 * A parcelable route with a required start, a required end and an optional waypoint list, used as
 * a PointFilterContract. filter puts a candidate point into the route according to the selection
 * type and asks SegmentFilter.checkSelection whether the result holds. A null waypoint list is
 * treated as empty in filter, and writeToParcel writes it as a single 0 flag.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.apis.data.PickPoint;
import collections.Intrinsics;
import lists.CollectionsKt;
import lists.EmptyList;

public final class RoutePoints implements PointFilterContract {
    public static final Parcelable.Creator<RoutePoints> CREATOR = new ModelCreator(2);
    public final PickPoint end;
    public final List waypoints;
    public final PickPoint start;

    public RoutePoints(PickPoint pickPoint, PickPoint pickPoint2, List list) {
        Intrinsics.g(pickPoint, "start");
        Intrinsics.g(pickPoint2, "end");
        this.start = pickPoint;
        this.end = pickPoint2;
        this.waypoints = list;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.pickpoint.PointFilterContract
    public final boolean filter(SelectParam selectParam, Map map, PickPoint pickPoint) {
        Intrinsics.g(pickPoint, "point");
        Intrinsics.g(selectParam, "param");
        Intrinsics.g(map, "selectedPoints");
        if (selectParam.isStartType()) {
            List list = this.waypoints;
            if (list == null) {
                list = EmptyList.a;
            }
            return SegmentFilter.checkSelection(selectParam, pickPoint, this.end, list);
        }
        if (selectParam.isMapType()) {
            List list2 = this.waypoints;
            if (list2 == null) {
                list2 = EmptyList.a;
            }
            return SegmentFilter.checkSelection(selectParam, this.start, this.end, CollectionsKt.D0(list2, pickPoint));
        }
        List list3 = this.waypoints;
        if (list3 == null) {
            list3 = EmptyList.a;
        }
        return SegmentFilter.checkSelection(selectParam, this.start, pickPoint, list3);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the start, the end, then a presence int. For null waypoints that is 0 with
        // nothing after it; otherwise it is 1, the count, and each point in list order. Reading
        // has to follow the same order.
        Intrinsics.g(parcel, "out");
        this.start.writeToParcel(parcel, i);
        this.end.writeToParcel(parcel, i);
        List list = this.waypoints;
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PickPoint) it.next()).writeToParcel(parcel, i);
        }
    }
}
