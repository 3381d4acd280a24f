// Stand-in for AndroidX fragment's parcelled saved-state class, a fragment's saved state (FragmentState), under the invented name parcels.ParcelEntry:
// only its creator's constructor is called (app.pickpoint.ModelCreator); nothing in the app writes one.
package parcels;

import android.os.Parcel;

public final class ParcelEntry {
    public ParcelEntry(Parcel parcel) {
    }
}
