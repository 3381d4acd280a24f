/*
 * A Parcelable predicate that decides whether a PickPoint passes, given the parameter and the
 * already selected points.
 */
package app.pickpoint;

import android.os.Parcelable;

import app.apis.data.PickPoint;

import java.util.Map;

public interface PointFilterContract extends Parcelable {
    boolean filter(SelectParam param, Map selectedPoints, PickPoint point);
}
