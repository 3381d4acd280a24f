// Stand-in for media3's ExoPlayerImpl.ComponentListener (invented name media.player.WrapperRef): the player it
// listens for.
package media.player;

public class WrapperRef {
    public final ErrorState player;

    public WrapperRef(ErrorState player) {
        this.player = player;
    }
}
