/*
 * A stateless PointFilterContract singleton whose filter rejects no point. Its parcel holds only
 * the int 1, and ModelCreator(5) is its creator.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PointFilter implements PointFilterContract {
    public static final PointFilter INSTANCE = new PointFilter();

    public static final Parcelable.Creator<PointFilter> CREATOR = new ModelCreator(5);

    @Override
    public final boolean filter(SelectParam param, Map selectedPoints, PickPoint point) {
        // Null arguments still throw before the result is returned.
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(param, "param");
        Intrinsics.checkNotNullParameter(selectedPoints, "selectedPoints");
        // Accepts every point.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes a single int and nothing else, since the class has no fields to save.
        out.writeInt(1);
    }
}
