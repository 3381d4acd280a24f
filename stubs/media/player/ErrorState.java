// Stand-in for media3's ExoPlayerImpl (invented name media.player.ErrorState): the state the playback thread's
// updates are applied to, and the listeners told of them.
package media.player;

import android.view.Surface;
import app.util.bidi.PeriodInfo;
import app.util.bidi.VideoDimensions;
import media.analytics.AnalyticsDispatcher;

import java.util.ArrayList;
import java.util.List;

public class ErrorState {
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
    public final Listeners listeners = new Listeners();
    public final List sourceHolders = new ArrayList();
    public final PeriodInfo period = new PeriodInfo();
    public VideoDimensions videoDimensions;
    public PlaybackSnapshot playbackInfo;
    public int pendingOperations;
    public int discontinuityReason;
    public boolean discontinuityPending;
    public int maskingWindowIndex = -1;
    public long maskingPositionMs;
    public Surface surface;

    public ErrorState(PlaybackSnapshot playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /**
     * updatePlaybackInfo: takes the new playback info, then reports a timeline change (event 0) when the timeline
     * differs and a position discontinuity (event 11) when there is one.
     */
    public void updateState(PlaybackSnapshot snapshot, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        PlaybackSnapshot previous = this.playbackInfo;
        this.playbackInfo = snapshot;
        if (previous == null || previous.timeline != snapshot.timeline) {
            listeners.sendEvent(0, Integer.valueOf(timelineChangeReason));
        }
        if (positionDiscontinuity) {
            listeners.sendEvent(11, Integer.valueOf(discontinuityReason));
        }
    }

    /** media3's ListenerSet: each listener is told every event with its flag. */
    public static class Listeners {
        public final List<Listener> listeners = new ArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            for (Listener listener : listeners) {
                listener.onEvent(eventFlag, event);
            }
        }
    }

    public interface Listener {
        void onEvent(int eventFlag, Object event);
    }
}
