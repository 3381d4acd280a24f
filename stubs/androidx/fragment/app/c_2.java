// Stand-in for AndroidX fragment's BackStackState (obfuscated androidx.fragment.app.c_2): the saved fragments of a
// back-stack entry, by their ids.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Only the fragment ids are parcelled, while the library's BackStackState also parcels its
 * transactions after them.
 */
public class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final ArrayList<String> fragments;

    public c_2(Parcel in) {
        this.fragments = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(fragments);
    }
}
