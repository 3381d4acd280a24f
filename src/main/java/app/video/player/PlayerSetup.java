/*
 * Builds the player engine and loads a single URL into it. createPlayer stores the application
 * context in appContext, which the cache supplier reads, then gives the media source factory a
 * data source that wraps the lazily built caching factory. loadUri turns a URI into one media item
 * and then into a media source. It clears every existing playlist holder and rebuilds the shuffle
 * order and timeline. It then posts the new playlist to the internal player's handler and updates
 * the playback info.
 */
package app.video.player;

import media.LoaderSource;
import media.MediaConfig;
import media.ClockSource;
import app.util.bidi.MediaItem;
import app.util.bidi.ComposeSpec;
import media.QueueException;
import media.LoaderFactory;
import media.ClipBuilder;
import media.ClipSettings;

import common.Preconditions;
import app.connectivity.MathUtil;

import collections.Intrinsics;

import loader.ResourceRegistry;

import engine.PlayerEngine;
import engine.PlaybackInfo;
import engine.Timeline;
import engine.MediaSourceSupplier;
import engine.PlayerBuilder;
import engine.MediaSourceHolder;
import engine.MediaSourceInfo;
import engine.PlaylistUpdate;

import source.ShuffleOrder;
import source.MediaSourceFactory;
import media.playback.MediaSource;

import extractor.ExtractorFactory;

import app.results.ResultFactory;
import app.results.ResultBatch;

import datasource.DataSourceFactory;
import datasource.SourceFactory;

import kotlin.Lazy;

import app.ui.util.ComposeHelper;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public abstract class PlayerSetup {
    public static Context appContext;
    /**
     * The cache lazy's supplier reads appContext, so it must not be resolved before createPlayer
     * assigns the context.
     */
    public static final Lazy clientLazy = ComposeHelper.createLazy(MediaDependencyFactory.clientFactory);
    public static final Lazy cacheLazy = ComposeHelper.createLazy(MediaDependencyFactory.cacheFactory);

    public static PlayerEngine createPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Must come before cacheLazy.getValue() below, whose supplier throws while appContext is
        // still null.
        appContext = applicationContext;
        DataSourceFactory defaultFactory = new DataSourceFactory(context);
        ExtractorFactory extractorFactory = new ExtractorFactory();
        MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(defaultFactory, extractorFactory);
        Object value = cacheLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        SourceFactory cacheFactory = (SourceFactory) value;
        DataSourceFactory dataSourceFactory = new DataSourceFactory(context, cacheFactory);
        mediaSourceFactory.dataSourceFactory = dataSourceFactory;
        ResourceRegistry registry = mediaSourceFactory.delegateLoader;
        // A new data source factory invalidates the cached delegate factories.
        if (dataSourceFactory != (DataSourceFactory) registry.dataSourceFactory) {
            registry.dataSourceFactory = dataSourceFactory;
            ((HashMap) registry.suppliers).clear();
            ((HashMap) registry.factories).clear();
        }
        PlayerBuilder builder = new PlayerBuilder(context);
        // Configuration is allowed only before build; setting buildCalled afterwards makes any
        // further use of this builder fail the state check.
        Preconditions.checkState(!builder.buildCalled);
        builder.mediaSourceFactorySupplier = new MediaSourceSupplier(mediaSourceFactory, 0);
        Preconditions.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        return new PlayerEngine(builder);
    }

    // Replaces the player's playlist with a single item for the given URL.
    public static void loadUri(PlayerEngine playerEngine, Uri uri) {
        Intrinsics.checkNotNullParameter(playerEngine, "<this>");
        Intrinsics.checkNotNullParameter(uri, "url");
        ClipBuilder clipBuilder = new ClipBuilder();
        List list = Collections.EMPTY_LIST;
        ResultBatch emptyBatch = ResultBatch.EMPTY;
        LoaderFactory loaderFactory = new LoaderFactory();
        ClockSource clockSource = ClockSource.EMPTY;
        // The configuration carries only the URI: the other fields get null, an empty list, an
        // empty batch and a sentinel time.
        MediaConfig mediaConfig = new MediaConfig(uri, null, null, list, emptyBatch, -9223372036854775807L);
        ResultBatch mediaItems = ResultFactory.of(new MediaItem("", new ClipSettings(clipBuilder), mediaConfig, new LoaderSource(loaderFactory), ComposeSpec.EMPTY, clockSource));
        playerEngine.verifyThread();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.size; i++) {
            MediaItem mediaItem = (MediaItem) mediaItems.get(i);
            mediaSources.add(playerEngine.mediaSourceFactory.createMediaSource(mediaItem));
        }
        playerEngine.verifyThread();
        playerEngine.getCurrentIndex(playerEngine.playbackInfo);
        playerEngine.getCurrentPosition();
        // Counts one more pending operation, matching the playlist message posted at the end of
        // this method.
        playerEngine.pendingOperationAcks++;
        ArrayList holders = playerEngine.mediaSourceHolders;
        if (!holders.isEmpty()) {
            int size = holders.size();
            // Removing from the end keeps earlier indices valid; this loop empties the holder list
            // completely.
            for (int i = size - 1; i >= 0; i--) {
                holders.remove(i);
            }
            // Drop the removed entries from the shuffle order and shift the rest down.
            ShuffleOrder shuffleOrder = playerEngine.shuffleOrder;
            int[] shuffled = shuffleOrder.shuffled;
            int[] remaining = new int[shuffled.length - size];
            int removed = 0;
            for (int i = 0; i < shuffled.length; i++) {
                int index = shuffled[i];
                // Indices below size belong to removed holders and are dropped, while non-negative
                // indices above them shift down by size. Because size equals every holder, all
                // entries go: shuffled [1, 0] with size 2 leaves an empty array.
                if (index >= 0 && index < size) {
                    removed++;
                } else {
                    int target = i - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    remaining[target] = index;
                }
            }
            // The new order is seeded from the old order's random, so later shuffles continue from
            // that sequence.
            playerEngine.shuffleOrder = new ShuffleOrder(remaining, new Random(shuffleOrder.random.nextLong()));
        }
        ArrayList holderList = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            MediaSourceHolder holder = new MediaSourceHolder((MediaSource) mediaSources.get(i), playerEngine.useLazyPreparation);
            holderList.add(holder);
            // Inserting at i places the sources at the front in their given order; since the list
            // was just emptied, they make up the whole playlist.
            holders.add(i, new MediaSourceInfo(holder.uid, holder.source));
        }
        playerEngine.shuffleOrder = playerEngine.shuffleOrder.withInserted(holderList.size());
        Timeline timeline = new Timeline(holders, playerEngine.shuffleOrder);
        boolean empty = timeline.isEmpty();
        int windowCount = timeline.windowCount;
        if (!empty && -1 >= windowCount) {
            throw new QueueException();
        }
        int firstIndex = timeline.getFirstWindowIndex(playerEngine.shuffleModeEnabled);
        PlaybackInfo playbackInfo = playerEngine.maskTimelineAndPosition(playerEngine.playbackInfo, timeline, playerEngine.getPeriodPosition(timeline, firstIndex, -9223372036854775807L));
        int state = playbackInfo.playbackState;
        // Keeps the masked state when there is no first window or the state code is 1. Otherwise
        // it uses 2 if firstIndex lies inside a non-empty timeline, else 4. Example: one window
        // with firstIndex 0 and windowCount 1 gives 2.
        if (firstIndex != -1 && state != 1) {
            if (!timeline.isEmpty() && firstIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        PlaybackInfo newPlaybackInfo = playbackInfo.copyWithPlaybackState(state);
        long startPositionUs = MathUtil.msToUs(-9223372036854775807L);
        ShuffleOrder shuffleOrder = playerEngine.shuffleOrder;
        // Sends the new holders, shuffle order, start window and start position to the internal
        // player's handler as message 17, so the internal player applies them on its own thread.
        playerEngine.internalPlayer.handler.obtainMessage(17, new PlaylistUpdate(holderList, shuffleOrder, firstIndex, startPositionUs)).sendToTarget();
        // The third argument reports a period change only when the first period's uid differs and
        // the previous timeline was not empty.
        playerEngine.updatePlaybackInfo(newPlaybackInfo, 0, !playerEngine.playbackInfo.periodId.periodUid.equals(newPlaybackInfo.periodId.periodUid) && !playerEngine.playbackInfo.timeline.isEmpty(), 4, playerEngine.getCurrentPositionUs(newPlaybackInfo), -1, false);
        playerEngine.updateCommands();
    }
}
