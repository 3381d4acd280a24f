/*
 * Routes a share request to the handler registered for the chosen platform, and reports an
 * unsupported platform straight to the listener's onFailure. Before dispatching, it records
 * listener, content and platform together in TraceCompat.playerCache. Copy is handled in place
 * through shareDirect; any other handled platform starts ShareActivity with the content under
 * "data" and the platform under "plat".
 */
package app.share;

import android.content.Context;
import android.content.Intent;

import app.network.ApiException;
import app.pool.DrawParams;

import collections.Intrinsics;

import com.sydenex.passenger.app.base.share.ShareActivity;

import app.ui.compose.TraceCompat;

import app.core.AppHolder;

import java.util.LinkedHashMap;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class ShareManager {

    /**
     * Insertion-ordered map from each Platform to its handler; a platform with no entry gets an
     * ApiException whose message is its name followed by "not supported".
     */
    public static final LinkedHashMap platformHandlers = MapsKt.linkedMapOf(new Pair[]{new Pair(Platform.WXSession, SessionShareStrategy.INSTANCE), new Pair(Platform.WXTimeline, TimelineShareStrategy.INSTANCE), new Pair(Platform.WXMiniProgram, MiniProgramShareStrategy.INSTANCE), new Pair(Platform.Copy, ClipboardShareHandler.INSTANCE)});

    public static void share(ShareListener listener, ShareContent shareContent, Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(listener, "listener");
        PlatformHandler platformHandler = (PlatformHandler) platformHandlers.get(platform);
        if (platformHandler == null) {
            listener.onFailure(new ApiException(1, platform.name() + " not supported", null, 12), shareContent, platform);
            return;
        }
        // A single static slot, so each call overwrites whatever record an earlier share left
        // there.
        TraceCompat.playerCache = new DrawParams(listener, shareContent, platform);
        // Copying is done in place; every other platform goes through ShareActivity
        if (platformHandler.getPlatform() == Platform.Copy) {
            // The Copy handler is called with a null callback.
            platformHandler.shareDirect(shareContent, null);
            return;
        }
        int requestCode = ShareActivity.REQUEST_CODE;
        Context context = AppHolder.current;
        // AppHolder.current must be set before any share that is not Copy; otherwise this throws.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("current");
            throw null;
        }
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra("data", shareContent);
        intent.putExtra("plat", platform);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
