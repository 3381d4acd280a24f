// Stand-in for media3's PlaybackInfo (invented name media.player.PlaybackSnapshot): the timeline, the playing period
// and its positions.
package media.player;

public class PlaybackSnapshot {
    public final D2.Y_2 timeline;
    public final V2.y_2 periodId;
    public final long startPositionUs;
    public final long positionUs;

    public PlaybackSnapshot(D2.Y_2 timeline, V2.y_2 periodId, long startPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.positionUs = positionUs;
    }
}
