// Stand-in for media3's MediaSource (a ProgressiveMediaSource here): the media item it plays. Nothing is loaded.
package media.playback;

import app.util.bidi.MediaItem;

public class MediaSource {
    public final MediaItem mediaItem;

    public MediaSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
