// Stand-in for a media library metadata entry (invented name records.ObjectRecord) that the shared Parcelable
// creator reads back from a Parcel; the app only carries it, so it keeps nothing.
package records;

import android.os.Parcel;

public class ObjectRecord {
    public ObjectRecord(Parcel in) {
    }
}
