// Stand-in for a media library metadata entry (invented name records.TableRecord) that the shared Parcelable
// creator reads back from a Parcel; the app only carries it, so it keeps nothing.
package records;

import android.os.Parcel;

public class TableRecord {
    public TableRecord(Parcel in) {
    }
}
