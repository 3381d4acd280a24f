// Stand-in for media3's BasePlayer (invented name media.PlayerControl): the player calls apps make.
package media;

public abstract class PlayerControl {
    public abstract void seekTo(int command, long positionMs);

    public abstract long getCurrentPosition();

    public abstract boolean getPlayWhenReady();

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void release();
}
