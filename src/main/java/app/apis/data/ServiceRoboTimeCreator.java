/*
 * Rebuilds a ServiceRoboTime from the layout its writeToParcel produces: six entries, each an int
 * flag followed by a SerTime when the flag is non-zero. Also creates arrays of the requested size.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import H9.l_2;
import app.apis.data.ServiceRoboTime.SerTime;

public final class ServiceRoboTimeCreator implements Parcelable.Creator<ServiceRoboTime> {
    @Override // android.os.Parcelable.Creator
    public final ServiceRoboTime createFromParcel(Parcel parcel) {
        l_2.g(parcel, "parcel");
        // Java evaluates arguments left to right, so each flag and its SerTime are read in turn.
        // The n-th entry written therefore lands in the n-th constructor parameter: start, end,
        // weekendStart, weekendEnd, activeStart, activeEnd.
        return new ServiceRoboTime(parcel.readInt() == 0 ? null : SerTime.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SerTime.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SerTime.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SerTime.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SerTime.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? SerTime.CREATOR.createFromParcel(parcel) : null);
    }

    @Override // android.os.Parcelable.Creator
    public final ServiceRoboTime[] newArray(int i) {
        return new ServiceRoboTime[i];
    }
}
