// Stand-in for AndroidX fragment's parcelled saved-state class, a fragment back-stack record's saved state (BackStackRecordState), under the invented name parcels.ParcelRecord:
// only its creator's constructor is called (app.pickpoint.ModelCreator); nothing in the app writes one.
package parcels;

import android.os.Parcel;

public final class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
