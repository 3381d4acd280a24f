/*
 * Keeps no state beyond its three final fields. run casts target and payload to the types the case
 * for kind expects and acts on them, so a kind paired with the wrong objects fails with
 * ClassCastException. Most cases forward to a callback or listener. Cases 14 and 6 run a task and
 * then advance a queue, case 12 swaps a video surface, case 9 installs a seek index on a
 * progressive period, and case 2 folds a pending state update into the player. Case 0 copies the
 * monitor's current network type into a BandwidthTracker.
 */
package app.connectivity;

import holder.MultiTypeHolder;
import app.callback.AuthCallback;
import app.collection.EntryCache;
import app.database.DatabaseCallbackHolder;
import app.fonts.FontLoadCallback;
import app.layout.SwitchableListener;
import app.log.Logger2;
import app.navigation.BackCallbackRegistration;
import app.navigation.BackDispatcherOwner;
import app.navigation.BackNavigationState;
import app.sysinfo.TaggedWrapper;
import app.tasks.SerialTaskQueue;
import app.toast.ToastUtils;
import app.ui2.StringCallback;
import app.ui2.WebViewState;
import app.util.bidi.PeriodInfo;
import app.util.bidi.VideoDimensions;
import media.analytics.AnalyticsDispatcher;
import media.analytics.EventStamp;
import media.analytics.SimpleEvent;
import media.audio.AudioEventTask;
import media.audio.AudioTrackConfig;
import media.audio.ReportCollectorLambda;
import media.bandwidth.BandwidthTracker;
import media.extractor.SeekIndex;
import media.extractor.SegmentEvent;
import media.metadata.StreamHeaders;
import media.playback.ProgressivePeriod;
import media.player.CombinedTimeline;
import media.player.ErrorState;
import frames.FrameInfo;
import media.player.PlaybackFailure;
import media.player.PlaybackSnapshot;
import media.player.SourceHolder;
import media.player.VideoSizeEvent;
import media.player.WalkingInfo;
import media.player.WrapperRef;
import media.state.PendingStateUpdate;
import media.video.TextureSurfaceManager;

import D2.Y_2;
import V2.y_2;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.Surface;
import android.webkit.WebView;

import androidx.media3.ui.PlayerView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.libpag.PAGFile;

// Runs one of several deferred actions; kind selects the action, target and payload are its arguments.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // -9223372036854775807L marks an unset time.
        long l = -9223372036854775807L;
        int n = this.kind;
        switch (n) {
        
            case 15: {
                PAGFile.b((String)this.target, (PAGFile.LoadListener)this.payload);
                break;
            }
            case 14: {
                Runnable task = (Runnable)this.payload;
                final SerialTaskQueue queue = (SerialTaskQueue)this.target;
                try {
                    task.run();
                    return;
                }
                finally {
                    // Runs in finally, so the queue moves on to its next task even when this one
                    // throws; the exception still propagates after runNext returns.
                    queue.runNext();
                }
            }
            case 13: {
                final androidx.fragment.app.K_2 fragmentHost = (androidx.fragment.app.K_2)this.target;
                final BackDispatcherOwner owner = (BackDispatcherOwner)this.payload;
                final int flags = BackNavigationState.flags;
                final BackCallbackRegistration registration = new BackCallbackRegistration(owner, fragmentHost);
                fragmentHost.a.a(registration);
                break;
            }
            case 12: {
                final TextureSurfaceManager surfaceManager = (TextureSurfaceManager)this.target;
                final SurfaceTexture surfaceTexture = surfaceManager.surfaceTexture;
                final Surface surface = surfaceManager.surface;
                final SurfaceTexture newTexture = (SurfaceTexture)this.payload;
                // The new Surface is stored and handed to every listener's player before the old
                // texture and surface are released. This way no player is still pointing at the
                // old surface when it is released.
                final Surface newSurface = new Surface(newTexture);
                surfaceManager.surfaceTexture = newTexture;
                surfaceManager.surface = newSurface;
                final Iterator<WrapperRef> listenerIterator = ((CopyOnWriteArrayList<WrapperRef>)surfaceManager.listeners).iterator();
                while (listenerIterator.hasNext()) {
                    listenerIterator.next().player.setSurface(newSurface);
                }
                // Either old object may be null on the first swap, and a null one is simply not
                // released.
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                    break;
                }
                break;
            }
            case 11: {
                final AuthCallback callback = (AuthCallback)this.target;
                final FrameInfo frameInfo = (FrameInfo)this.payload;
                // Entering and leaving frameInfo's monitor makes writes another thread made while
                // holding it visible here before the event is built.
                synchronized (frameInfo) {
                }
                final WrapperRef listenerRef = (WrapperRef)callback.listener;
                final int sdkInt = MathUtil.sdkInt;
                final AnalyticsDispatcher analytics = listenerRef.player.analytics;
                final EventStamp eventTime = analytics.eventTimeFor((y_2)analytics.periodQueue.readingPeriodId);
                analytics.sendEvent(eventTime, 1020, new SwitchableListener(eventTime, frameInfo, 12));
                break;
            }
            case 10: {
                final AuthCallback callback = (AuthCallback)this.target;
                final int sdkInt = MathUtil.sdkInt;
                final ErrorState player = ((WrapperRef)callback.listener).player;
                final VideoDimensions videoDimensions = (VideoDimensions)this.payload;
                // Stored on the player before event 25 is sent, so listeners that read the player
                // during the event see the new size.
                player.videoDimensions = videoDimensions;
                final VideoSizeEvent event = new VideoSizeEvent(videoDimensions);
                player.listeners.sendEvent(25, event);
                break;
            }
            case 9: {
                final ProgressivePeriod period = (ProgressivePeriod)this.target;
                final StreamHeaders headers = period.streamHeaders;
                final SeekIndex seekIndex = (SeekIndex)this.payload;
                SeekIndex z;
                // With stream headers present, the given index is replaced by a SegmentEvent with
                // an unset duration. durationUs and seekability below still come from the given
                // index.
                if (headers == null) {
                    z = seekIndex;
                }
                else {
                    z = new SegmentEvent(-9223372036854775807L);
                }
                period.seekIndex = z;
                period.durationUs = seekIndex.getDurationUs();
                // Live only when the length is unknown and the index has no duration. For example,
                // hasKnownLength false and a duration of -9223372036854775807 give isLive true and
                // dataType 7, while any known duration gives false and 1.
                final boolean b = !period.hasKnownLength && seekIndex.getDurationUs() == -9223372036854775807L;
                period.isLive = b;
                period.dataType = (b ? 7 : 1);
                // A prepared period reports the new duration and seekability to its listener; an
                // unprepared one moves on to loading instead.
                if (period.prepared) {
                    final long durationUs = period.durationUs;
                    final boolean seekable = seekIndex.isSeekable();
                    final boolean isLive = period.isLive;
                    period.listener.onSourceInfoRefreshed(durationUs, seekable, isLive);
                }
                else {
                    period.maybeStartLoading();
                }
                break;
            }
            case 8: {
                final Typeface typeface = (Typeface)this.payload;
                final FontLoadCallback fontCallback = (FontLoadCallback)this.target;
                fontCallback.onFontLoaded(typeface);
                break;
            }
            case 7: {
                final WebViewState webViewState = (WebViewState)this.target;
                H9.l_2.g(webViewState, "this$0");
                final String str = (String)this.payload;
                H9.l_2.g(str, "$js");
                final WebView webView = webViewState.webView;
                // The script runs only when a WebView is attached, but the debug line is logged
                // either way and prints null for a missing view.
                if (webView != null) {
                    webView.evaluateJavascript(str, new StringCallback());
                }
                final String tag = "WebViewCompose";
                String message;
                final StringBuilder sb = new StringBuilder();
                sb.append(webViewState.webView);
                sb.append("::evalJavascript2:");
                sb.append(str);
                message = sb.toString();
                Logger2.debug(tag, message);
                break;
            }
            case 6: {
                final Runnable runnable = (Runnable)this.target;
                H9.l_2.g(runnable, "$command");
                final DatabaseCallbackHolder holder = (DatabaseCallbackHolder)this.payload;
                H9.l_2.g(holder, "this$0");
                try {
                    runnable.run();
                    return;
                }
                finally {
                    // As in case 14, the holder advances in finally whether or not the command
                    // throws.
                    holder.runNext();
                }
            }
            case 5: {
                final AudioTrackConfig config = (AudioTrackConfig)this.payload;
                final MultiTypeHolder mulUtil = ((ReportCollectorLambda)((TaggedWrapper)this.target).value).eventDispatcher;
                final Handler handler = (Handler)mulUtil.first;
                // Without a handler in the dispatcher, the config is dropped and no audio event is
                // posted.
                if (handler != null) {
                    handler.post(new AudioEventTask(mulUtil, config, 2));
                }
                break;
            }
            case 4: {
                final MultiTypeHolder holder = (MultiTypeHolder)this.target;
                final FrameInfo frameInfo = (FrameInfo)this.payload;
                // Uses the same monitor handoff as case 11, but here the event is type 1013
                // carrying SimpleEvent(4).
                synchronized (frameInfo) {
                }
                final WrapperRef listenerRef = (WrapperRef)holder.second;
                final int sdkInt = MathUtil.sdkInt;
                final AnalyticsDispatcher analytics = listenerRef.player.analytics;
                analytics.sendEvent(analytics.eventTimeFor((y_2)analytics.periodQueue.readingPeriodId), 1013, new SimpleEvent(4));
                break;
            }
            case 3: {
                final WalkingInfo messageInfo = (WalkingInfo)this.payload;
                try {
                    synchronized (messageInfo) {
                    }
                    try {
                        messageInfo.target.handleMessage(messageInfo.type, messageInfo.payload);
                    }
                    finally {
                        // Marked processed in finally, so the message counts as handled even when
                        // delivery throws.
                        messageInfo.markProcessed(true);
                    }
                    return;
                }
                catch (PlaybackFailure exoPlaybackException) {
                    BleScanController.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exoPlaybackException);
                    throw new RuntimeException(exoPlaybackException);
                }
            }
            case 2: {
                final ErrorState player = (ErrorState)this.target;
                final PendingStateUpdate update = (PendingStateUpdate)this.payload;
                // Each update acknowledges some operations, so the player's count falls by
                // operationAcks, and the snapshot is only applied once the count reaches 0. For
                // example, 3 pending and 2 acked leaves 1, so only the count and any discontinuity
                // are recorded.
                final int pendingOperationAdds = player.pendingOperations - update.operationAcks;
                player.pendingOperations = pendingOperationAdds;
                // A discontinuity is remembered across updates until the count reaches zero,
                // keeping the reason from the latest update that carried one.
                if (update.hasDiscontinuity) {
                    player.discontinuityReason = update.discontinuityReason;
                    player.discontinuityPending = true;
                }
                if (pendingOperationAdds == 0) {
                    final PlaybackSnapshot snapshot = (PlaybackSnapshot)update.snapshot;
                    final Y_2 timeline = snapshot.timeline;
                    // When the current timeline's p() is false and the new one's is true, the
                    // masking window index and position are reset to -1 and 0.
                    if (!player.playbackInfo.timeline.p() && timeline.p()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.p()) {
                        final List list = Arrays.asList(((CombinedTimeline)timeline).childTimelines);
                        // Child timelines are paired with source holders by position, so both
                        // lists must have the same length; assertState checks this before any
                        // assignment.
                        BleScanController.assertState(list.size() == player.sourceHolders.size());
                        for (int i = 0; i < list.size(); ++i) {
                            ((SourceHolder)player.sourceHolders.get(i)).timeline = (Y_2)list.get(i);
                        }
                    }
                    boolean positionDiscontinuity = true;
                    if (player.discontinuityPending) {
                        // If a discontinuity is pending but the period id and start position are
                        // unchanged, there is no position discontinuity and l stays unset.
                        if (snapshot.periodId.equals(player.playbackInfo.periodId) && snapshot.startPositionUs == player.playbackInfo.positionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            if (!timeline.p() && !snapshot.periodId.b()) {
                                final y_2 periodId = snapshot.periodId;
                                final long startPositionUs = snapshot.startPositionUs;
                                final PeriodInfo period = player.period;
                                timeline.g(periodId.a, period);
                                // After timeline.g fills player.period for periodId.a, the window
                                // offset is added to the start. For example, a start of 2,000,000
                                // us with an offset of 500,000 us gives 2,500,000.
                                l = startPositionUs + period.windowOffsetUs;
                            }
                            else {
                                l = snapshot.startPositionUs;
                            }
                        }
                    }
                    else {
                        positionDiscontinuity = false;
                        l = -9223372036854775807L;
                    }
                    // Cleared before updateState, so the next batch of updates starts with no
                    // pending discontinuity.
                    player.discontinuityPending = false;
                    player.updateState(snapshot, 1, positionDiscontinuity, player.discontinuityReason, l, -1, false);
                }
                break;
            }
            case 1: {
                PlayerView.a((PlayerView)this.target, (Bitmap)this.payload);
                break;
            }
            case 0: {
                // Reads the type under the monitor's lock and pushes it once, so the tracker holds
                // the current value even if no change follows.
                final int networkType = ((NetworkTypeMonitor)this.target).getNetworkType();
                ((BandwidthTracker)this.payload).onNetworkTypeChanged(networkType);
                break;
            }
            default: {
                ToastUtils.restoreEntries((EntryCache)this.target, (LongSparseArray)this.payload);
                break;
            }
        }
    }
}
