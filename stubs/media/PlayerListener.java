// Stand-in for media3's Player.Listener (invented name media.PlayerListener): the player's event callbacks,
// all optional.
package media;

public interface PlayerListener {
    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackEvent() {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }
}
