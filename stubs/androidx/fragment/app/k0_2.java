// Stand-in for AndroidX fragment's FragmentState (obfuscated androidx.fragment.app.k0_2): a saved fragment's class
// name and who, read back from a Parcel.
package androidx.fragment.app;

import android.os.Parcel;

public class k0_2 {
    public final String className;
    public final String who;

    public k0_2(Parcel in) {
        this.className = in.readString();
        this.who = in.readString();
    }
}
