// Stand-in for media3's MediaSourceList.MediaSourceHolder (invented name engine.MediaSourceHolder): one playlist
// entry with its own uid.
package engine;

import media.playback.MediaSource;

public final class MediaSourceHolder {
    public final Object uid = new Object();
    public final MediaSource source;
    public final boolean useLazyPreparation;

    public MediaSourceHolder(MediaSource source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
