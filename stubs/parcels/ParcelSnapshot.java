// Stand-in for AndroidX fragment's parcelled saved-state class, the fragment manager's saved state (FragmentManagerState), under the invented name parcels.ParcelSnapshot:
// only its creator's constructor is called (app.pickpoint.ModelCreator); nothing in the app writes one.
package parcels;

import android.os.Parcel;

public final class ParcelSnapshot {
    public ParcelSnapshot(Parcel parcel) {
    }
}
