// Stand-in for AndroidX fragment's FragmentManager.LaunchedFragmentInfo (obfuscated androidx.fragment.app.b0_2):
// a = the fragment's who, b = its request code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class b0_2 implements Parcelable {
    public static final Parcelable.Creator<b0_2> CREATOR = new Parcelable.Creator<b0_2>() {
        @Override
        public b0_2 createFromParcel(Parcel in) {
            b0_2 info = new b0_2();
            info.a = in.readString();
            info.b = in.readInt();
            return info;
        }

        @Override
        public b0_2[] newArray(int size) {
            return new b0_2[size];
        }
    };

    public String a;
    public int b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeInt(b);
    }
}
