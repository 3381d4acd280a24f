// Stand-in for a media library metadata entry (invented name header.HeaderInfo) that the shared Parcelable
// creator reads back from a Parcel; the app only carries it, so it keeps nothing.
package header;

import android.os.Parcel;

public class HeaderInfo {
    public HeaderInfo(Parcel in) {
    }
}
