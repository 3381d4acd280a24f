package app.map.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import app.pickpoint.ModelCreator;

/**
 * A parcelled validator bound to an optional point (ModelCreator kind 20). Its parcel form is a presence int,
 * 0 for no point, then the point itself, as the creator reads it back.
 */
public final class OptionalPointValidator implements Parcelable {
    public static final Parcelable.Creator<OptionalPointValidator> CREATOR = new ModelCreator(20);
    public final PickPoint point;

    public OptionalPointValidator(PickPoint point) {
        this.point = point;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if (point == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            point.writeToParcel(parcel, flags);
        }
    }
}
