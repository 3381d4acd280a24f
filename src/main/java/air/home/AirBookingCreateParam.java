/*
 * Parcelable value describing one booking request: two integer codes, a time and the start and end
 * PickPoints. AirHomeNavigator hands one to AirIntents to build the intent for RalnoRixActivity.
 * AirHomeResultCallback reads one back from a result's "create" extra and compares its time with
 * the view model's selected time before reloading. Parcel reads through CREATOR must follow the
 * field order that writeToParcel uses.
 */
package air.home;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import app.pickpoint.ModelCreator;
import app.text2.HashUtils;
import collections.Intrinsics;
import helpers.ComposeRecomposer;

public final class AirBookingCreateParam implements Parcelable {
    /**
     * Parcel decoding goes through the shared ModelCreator, and what it reads must match the write
     * order: stationType, type, time, startPoint, endPoint.
     */
    public static final Parcelable.Creator<AirBookingCreateParam> CREATOR = new ModelCreator(27);
    public final int stationType;
    public final int type;
    /**
     * The only mutable field; equals and hashCode both include it, so changing time changes the
     * object's hash.
     */
    public long time;
    public final PickPoint startPoint;
    public final PickPoint endPoint;

    /**
     * Only the two points are null-checked; the integer codes and the time are stored as given,
     * with no range check.
     */
    public AirBookingCreateParam(int i, int i2, long j, PickPoint pickPoint, PickPoint pickPoint2) {
        Intrinsics.checkNotNullParameter(pickPoint, "startPoint");
        Intrinsics.checkNotNullParameter(pickPoint2, "endPoint");
        this.stationType = i;
        this.type = i2;
        this.time = j;
        this.startPoint = pickPoint;
        this.endPoint = pickPoint2;
    }

    /** The booking screens name the start point the origin. */
    public final PickPoint getOrigin() {
        return this.startPoint;
    }

    /** The booking screens name the end point the destination. */
    public final PickPoint getDestination() {
        return this.endPoint;
    }

    /** The station type is the booking's mode: 1 airport, 2 railway station. */
    public final int getMode() {
        return this.stationType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two params are equal only when all five fields match, with the points compared through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirBookingCreateParam)) {
            return false;
        }
        AirBookingCreateParam airBookingCreateParam = (AirBookingCreateParam) obj;
        if (this.stationType != airBookingCreateParam.stationType) {
            return false;
        }
        if (this.type != airBookingCreateParam.type) {
            return false;
        }
        if (this.time != airBookingCreateParam.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPoint, airBookingCreateParam.startPoint)) {
            return false;
        }
        if (Intrinsics.areEqual(this.endPoint, airBookingCreateParam.endPoint)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the order stationType, type, time, startPoint, endPoint, multiplying by
     * 31 between steps, so objects that are equal give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.endPoint.hashCode() + ((this.startPoint.hashCode() + HashUtils.combineHash(ComposeRecomposer.combineHash(this.type, Integer.hashCode(this.stationType) * 31, 31), 31, this.time)) * 31);
    }

    @Override
    public final String toString() {
        return "AirBookingCreateParam(stationType=" + this.stationType + ", type=" + this.type + ", time=" + this.time + ", startPoint=" + this.startPoint + ", endPoint=" + this.endPoint + ")";
    }

    /**
     * The parcel flags are passed on to both points, which write themselves after the three
     * primitives.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.stationType);
        parcel.writeInt(this.type);
        parcel.writeLong(this.time);
        this.startPoint.writeToParcel(parcel, i);
        this.endPoint.writeToParcel(parcel, i);
    }
}
