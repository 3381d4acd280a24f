// Stand-in for media3's PlaybackInfo (invented name engine.PlaybackInfo): the timeline, the playing period and the
// playback state (1 idle, 2 buffering, 3 ready, 4 ended).
package engine;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final int playbackState;
    public final long positionUs;

    public PlaybackInfo(Timeline timeline, PeriodId periodId, int playbackState, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.positionUs = positionUs;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return new PlaybackInfo(timeline, periodId, playbackState, positionUs);
    }

    /** Stand-in for media3's MediaPeriodId: the uid of the playing period. */
    public static final class PeriodId {
        public static final PeriodId NONE = new PeriodId(new Object(), -1);
        public final Object periodUid;
        public final int windowIndex;

        public PeriodId(Object periodUid, int windowIndex) {
            this.periodUid = periodUid;
            this.windowIndex = windowIndex;
        }
    }
}
