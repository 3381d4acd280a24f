// Stand-in for Hilt's SavedStateHandleHolder (hilt-android, an AAR): holds the creation extras of the
// activity-retained scope; b = the extras (cleared by the activity's onDestroy), isInvalid() = no extras.
package dagger.hilt.android.internal.managers;

public class SavedStateHandleHolder {
    public w2.c_2 b;

    public SavedStateHandleHolder(w2.c_2 extras) {
        this.b = extras;
    }

    public final boolean isInvalid() {
        return b == null;
    }
}
