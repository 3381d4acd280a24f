// Stand-in for media3's MediaSourceList.MediaSourceHolder (invented name media.player.SourceHolder): a playlist
// item's current timeline.
package media.player;

public class SourceHolder {
    public D2.Y_2 timeline;
}
