// Stand-in for AndroidX media's MediaMetadataCompat (android.support.v4.media): the metadata bundle read
// back from a Parcel.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

public class MediaMetadataCompat {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        this.bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
