// Stand-in for media3's ExoPlaybackException (invented name media.player.PlaybackFailure).
package media.player;

public final class PlaybackFailure extends Exception {
    public PlaybackFailure(String message) {
        super(message);
    }
}
