// Stand-in for Material's datepicker DateValidatorPointForward (obfuscated com.google.android.material.datepicker.d_2):
// dates from the given point (UTC milliseconds) on are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(point);
    }
}
