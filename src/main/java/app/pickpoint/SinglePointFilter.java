/*
 * Point filter bound to an optional point: with no point, every candidate passes; otherwise
 * AppComposeUtilKt.checkCanBind decides. It is parceled as a null flag plus the point, which
 * ModelCreator kind 0 reads back.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.apis.data.PickPoint;
import app.ui.AppComposeUtilKt;
import collections.Intrinsics;

public final class SinglePointFilter implements PointFilterContract {
    public static final Parcelable.Creator<SinglePointFilter> CREATOR = new ModelCreator(0);
    public final PickPoint point;

    public SinglePointFilter(PickPoint pickPoint) {
        this.point = pickPoint;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean filter(SelectParam selectParam, Map map, PickPoint pickPoint) {
        Intrinsics.checkNotNullParameter(pickPoint, "point");
        Intrinsics.checkNotNullParameter(selectParam, "param");
        Intrinsics.checkNotNullParameter(map, "selectedPoints");
        PickPoint pickPoint2 = this.point;
        if (pickPoint2 == null) {
            return true;
        }
        // The stored point is passed first and the candidate second.
        return AppComposeUtilKt.checkCanBind(pickPoint2, pickPoint);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        PickPoint pickPoint = this.point;
        // The 0 or 1 flag must come before the point so that the reader knows whether a point
        // follows.
        if (pickPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            pickPoint.writeToParcel(parcel, i);
        }
    }
}
