// Stand-in for media3's PlaylistTimeline (invented name media.player.CombinedTimeline): one timeline over the
// playlist's child timelines.
package media.player;

import app.util.bidi.PeriodInfo;

public class CombinedTimeline extends D2.Y_2 {
    public final D2.Y_2[] childTimelines;

    public CombinedTimeline(D2.Y_2[] childTimelines) {
        this.childTimelines = childTimelines;
    }

    @Override
    public boolean p() {
        for (D2.Y_2 child : childTimelines) {
            if (!child.p()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public PeriodInfo g(Object periodUid, PeriodInfo period) {
        for (D2.Y_2 child : childTimelines) {
            if (!child.p()) {
                return child.g(periodUid, period);
            }
        }
        return period;
    }
}
