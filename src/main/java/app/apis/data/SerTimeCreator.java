/*
 * Rebuilds a SerTime from a parcel by reading text, stamp and label in the order
 * SerTime.writeToParcel writes them. Also creates SerTime arrays of the requested size.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import H9.l_2;
import app.apis.data.ServiceRoboTime.SerTime;

public final class SerTimeCreator implements Parcelable.Creator<SerTime> {
    @Override // android.os.Parcelable.Creator
    public final SerTime createFromParcel(Parcel parcel) {
        l_2.g(parcel, "parcel");
        return new SerTime(parcel.readString(), parcel.readInt(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final SerTime[] newArray(int i) {
        return new SerTime[i];
    }
}
