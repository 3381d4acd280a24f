// Stand-in for a media library metadata entry (invented name frame.FrameEntry) that the shared Parcelable
// creator reads back from a Parcel; the app only carries it, so it keeps nothing.
package frame;

import android.os.Parcel;

public class FrameEntry {
    public FrameEntry(Parcel in) {
    }
}
