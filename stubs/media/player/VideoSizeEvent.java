// Stand-in for the media3 listener event that reports a new video size (invented name media.player.VideoSizeEvent).
package media.player;

import app.util.bidi.VideoDimensions;

public class VideoSizeEvent {
    public final VideoDimensions videoDimensions;

    public VideoSizeEvent(VideoDimensions videoDimensions) {
        this.videoDimensions = videoDimensions;
    }
}
