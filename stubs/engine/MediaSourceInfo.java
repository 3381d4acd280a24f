// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (invented name engine.MediaSourceInfo).
package engine;

import media.playback.MediaSource;

public final class MediaSourceInfo {
    public final Object uid;
    public final MediaSource source;

    public MediaSourceInfo(Object uid, MediaSource source) {
        this.uid = uid;
        this.source = source;
    }
}
