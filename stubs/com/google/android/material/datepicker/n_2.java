// Stand-in for Material's datepicker Month (obfuscated com.google.android.material.datepicker.n_2): a year and a
// month (0-based, as java.util.Calendar counts them).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public final int year;
    public final int month;

    private n_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static n_2 a(int year, int month) {
        return new n_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(year);
        out.writeInt(month);
    }
}
