// Stand-in for AndroidX navigation's NavBackStackEntryState under the invented name state.EntryState: only its
// creator's constructor is called (app.pickpoint.ModelCreator); nothing in the app writes one.
package state;

import android.os.Parcel;

public final class EntryState {
    public EntryState(Parcel inParcel) {
    }
}
