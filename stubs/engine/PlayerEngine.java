// Stand-in for media3's ExoPlayerImpl (invented name engine.PlayerEngine). A media player is a device-like
// library that is not available here: this one decodes and shows nothing. It keeps the play-when-ready flag and
// the position it was sought to, and tells its listeners when the flag changes. It keeps the playlist it is given
// (holders, shuffle order, timeline) as ExoPlayerImpl does, without loading any of it. When it first plays a
// playlist it reports its first frame (onPlaybackEvent, media3's onRenderedFirstFrame) as a player would.
package engine;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

import android.os.Looper;
import android.util.Pair;

import media.PlayerControl;
import media.PlayerListener;
import source.MediaSourceFactory;
import source.ShuffleOrder;

public final class PlayerEngine extends PlayerControl {
    public final PlayerBuilder builder;
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    public final MediaSourceFactory mediaSourceFactory;
    public final ArrayList mediaSourceHolders = new ArrayList();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], new Random());
    public PlaybackInfo playbackInfo = new PlaybackInfo(Timeline.EMPTY, PlaybackInfo.PeriodId.NONE, 1, 0L);
    public int pendingOperationAcks;
    private boolean playWhenReady;
    private long positionMs;
    private boolean released;
    private boolean firstFrameShown;

    public PlayerEngine(PlayerBuilder builder) {
        this.builder = builder;
        Object supplier = builder.mediaSourceFactorySupplier;
        this.mediaSourceFactory = supplier instanceof MediaSourceSupplier ? (MediaSourceFactory) ((MediaSourceSupplier) supplier).get() : null;
    }

    public void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int getCurrentIndex(PlaybackInfo info) {
        return info.timeline.isEmpty() ? 0 : Math.max(0, info.periodId.windowIndex);
    }

    public long getCurrentPositionUs(PlaybackInfo info) {
        return info.positionUs;
    }

    public Pair<Object, Long> getPeriodPosition(Timeline timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty() || windowIndex == -1) {
            return null;
        }
        long startMs = positionMs == -9223372036854775807L ? 0L : positionMs;
        return Pair.create(timeline.getUidOfWindow(windowIndex), startMs * 1000L);
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, Timeline timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return new PlaybackInfo(timeline, PlaybackInfo.PeriodId.NONE, info.playbackState, 0L);
        }
        int windowIndex = timeline.entries.isEmpty() ? -1 : 0;
        for (int i = 0; i < timeline.windowCount; i++) {
            if (timeline.getUidOfWindow(i) == periodPosition.first) {
                windowIndex = i;
            }
        }
        return new PlaybackInfo(timeline, new PlaybackInfo.PeriodId(periodPosition.first, windowIndex), info.playbackState, periodPosition.second);
    }

    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        this.playbackInfo = info;
        this.positionMs = info.positionUs / 1000L;
    }

    public void updateCommands() {
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        // Nothing is loaded or decoded, so the player stays idle (state 1).
        for (PlayerListener listener : listeners) {
            listener.onPlayerStateChanged(1, playWhenReady);
        }
        if (playWhenReady && !firstFrameShown && !mediaSourceHolders.isEmpty()) {
            firstFrameShown = true;
            for (PlayerListener listener : listeners) {
                listener.onPlaybackEvent();
            }
        }
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public void seekTo(int command, long positionMs) {
        if (!released) {
            this.positionMs = Math.max(0L, positionMs);
        }
    }

    @Override
    public void release() {
        released = true;
        playWhenReady = false;
        listeners.clear();
    }
}
