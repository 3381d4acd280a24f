// Stand-in for AndroidX fragment's BackStackRecordState (obfuscated androidx.fragment.app.b_2): a saved back-stack
// entry read back from a Parcel. The fragment stand-ins keep no back stack, so only its ops and name are kept.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int[] ops;
    public final String name;

    public b_2(Parcel in) {
        this.ops = in.createIntArray();
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeIntArray(ops);
        out.writeString(name);
    }
}
