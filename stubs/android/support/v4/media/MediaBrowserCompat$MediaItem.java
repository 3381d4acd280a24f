// Stand-in for AndroidX media's MediaBrowserCompat.MediaItem (decompiled as android.support.v4.media.MediaBrowserCompat$MediaItem):
// a browsable media item read back from a Parcel; the app plays no browsed media, so it keeps the flags and description.
package android.support.v4.media;

import android.os.Parcel;

public class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        Object described = android.media.MediaDescription.CREATOR.createFromParcel(in);
        android.media.MediaDescription d = (android.media.MediaDescription) described;
        MediaDescriptionCompat compat = new MediaDescriptionCompat(d.getMediaId(), d.getTitle(), d.getSubtitle(),
                d.getDescription(), d.getIconBitmap(), d.getIconUri(), d.getExtras(), d.getMediaUri());
        compat.i = d;
        this.description = compat;
    }
}
