/*
 * Decides whether a point picked for one slot fits with the rest of the selection, filling any
 * gaps from a fixed map of fallback points. filter builds begin, end and the middle points and
 * hands them to SegmentFilter.checkSelection. writeToParcel stores the fallback map.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.apis.data.PickPoint;

/**
 * checkSelectedPoints holds fallback points under the same keys ("begin", "end" and others).
 * filter uses them whenever the current selection lacks a value.
 */
public final class SelectedPointsParcel implements PointFilterContract {

    public static final Parcelable.Creator<SelectedPointsParcel> CREATOR = new ModelCreator(3);

    /**
     * This is a LinkedHashMap, so writeToParcel writes the entries in the order they were
     * inserted.
     */
    public final LinkedHashMap checkSelectedPoints;

    public SelectedPointsParcel(LinkedHashMap checkSelectedPoints) {
        H9.l_2.g(checkSelectedPoints, "checkSelectedPoints");
        this.checkSelectedPoints = checkSelectedPoints;
    }

    // On the map type the given point is appended to the points taken from the map.
    public static final List collectPoints(SelectParam param, Map map, PickPoint point) {
        H9.l_2.g(map, "<this>");
        // Keeps the entries that pass waypointKeyFilter and turns each one into a point with
        // waypointValueGetter.
        P9.l_2 points = P9.n_2.l0(P9.n_2.i0(t9.l_2.k0((Iterable) map.entrySet()), SearchSelectors.waypointKeyFilter),
                SearchSelectors.waypointValueGetter);
        // For example, if two entries pass the filter and the param is map type, the result is
        // those two points followed by point. For any other type, point is not added.
        return P9.n_2.q0(param.isMapType() ? P9.n_2.n0(points, t9.k_2.V(new PickPoint[]{point})) : points);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean filter(SelectParam param, Map selectedPoints, PickPoint point) {
        H9.l_2.g(point, "point");
        H9.l_2.g(param, "param");
        H9.l_2.g(selectedPoints, "selectedPoints");
        boolean startType = param.isStartType();
        LinkedHashMap checkSelectedPoints = this.checkSelectedPoints;
        PickPoint begin;
        // For a start-type slot the picked point is begin. Otherwise begin comes from the current
        // selection and, if absent there, from the fallback map.
        if (startType) {
            begin = point;
        } else {
            begin = (PickPoint) selectedPoints.get("begin");
            if (begin == null) {
                begin = (PickPoint) checkSelectedPoints.get("begin");
            }
        }
        PickPoint end;
        // For a waypoint-type slot the picked point fills the end position. Otherwise end is
        // looked up the same way as begin.
        if (param.isWaypointType()) {
            end = point;
        } else {
            end = (PickPoint) selectedPoints.get("end");
            if (end == null) {
                end = (PickPoint) checkSelectedPoints.get("end");
            }
        }
        // The fallback map supplies the middle points only when the current selection yields none.
        // A map-type param always yields at least point, so in that case the fallback is not used.
        Collection collection = (Collection) collectPoints(param, selectedPoints, point);
        return SegmentFilter.checkSelection(param, begin, end,
                (List) (collection.isEmpty() ? collectPoints(param, checkSelectedPoints, point) : collection));
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        H9.l_2.g(out, "out");
        LinkedHashMap checkSelectedPoints = this.checkSelectedPoints;
        // Writes the entry count first and then each key followed by its point, so a reader needs
        // the count to know how many pairs follow.
        out.writeInt(checkSelectedPoints.size());
        for (Map.Entry entry : (Set<Map.Entry>) checkSelectedPoints.entrySet()) {
            out.writeString((String) entry.getKey());
            ((PickPoint) entry.getValue()).writeToParcel(out, i);
        }
    }
}
