// Stand-in for a media library metadata entry (invented name message.MessageEntry) that the shared Parcelable
// creator reads back from a Parcel; the app only carries it, so it keeps nothing.
package message;

import android.os.Parcel;

public class MessageEntry {
    public MessageEntry(Parcel in) {
    }
}
