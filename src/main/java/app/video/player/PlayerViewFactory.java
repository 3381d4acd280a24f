/*
 * Serves two callbacks chosen by value. Value 0 returns the player's root view, building it on
 * first use; any other value creates a dispose callback bound to the same PlayerState. Building
 * inflates the layout, finds the PlayerView and creates the engine through PlayerSetup. It then
 * attaches the visibility and event listeners, applies autoPlay and loads mediaUri when set. Later
 * calls reuse the stored binding, so the engine persists until release clears it.
 */
package app.video.player;

import app.layout.SwitchableListener;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lifecycle.DisposeCallback;

import engine.PlayerEngine;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import compose.DisposableEffectScope;

import app.auth2.ConfigHolder;

import app.functional.UnaryFunction;

import app.ui.util.ComposeHelper;

public final class PlayerViewFactory extends Lambda implements UnaryFunction {
    public final int value;
    public final PlayerState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.value) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "it");
                    PlayerState playerState = this.state;
                    ViewGroup group = null;
                    // An existing binding supplies the root directly; a null binding triggers a
                    // full build.
                    View root = playerState.binding != null ? (FrameLayout) playerState.binding.primary : null;
                    if (root == null) {
                        View view = LayoutInflater.from(context).inflate(2131558435, null, false);
                        PlayerView playerView = (PlayerView) ComposeHelper.findViewByIdRecursive(view, 2131362263);
                        // Fails fast, naming the missing resource, when the inflated layout lacks
                        // the PlayerView.
                        if (playerView == null) {
                            String resourceName = view.getResources().getResourceName(2131362263);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        playerState.binding = new ConfigHolder((FrameLayout) view, 21, playerView);
                        // createPlayer also stores the application context that the cache supplier
                        // needs, so it must run before any media is loaded.
                        playerState.player = PlayerSetup.createPlayer(context);
                        playerView.setPlayer(playerState.player);
                        playerView.setControllerVisibilityListener(new SwitchableListener(playerState, 20));
                        PlayerEngine playerEngine = playerState.player;
                        if (playerEngine != null) {
                            // autoPlay is applied only at build; later changes to the flag do not
                            // reach an existing engine.
                            playerEngine.setPlayWhenReady(playerState.autoPlay);
                        }
                        PlayerEngine playerEngine2 = playerState.player;
                        if (playerEngine2 != null) {
                            playerEngine2.listeners.add(new PlayerEventListener(playerState));
                        }
                        // The URI is loaded only on first build; with a null mediaUri the player
                        // starts with no media.
                        Uri uri = playerState.mediaUri;
                        if (uri != null) {
                            PlayerEngine playerEngine3 = playerState.player;
                            if (playerEngine3 != null) {
                                PlayerSetup.loadUri(playerEngine3, uri);
                            }
                        }
                        root = playerState.binding != null ? (FrameLayout) playerState.binding.primary : null;
                        // The binding was assigned just above, so the root is non-null here.
                        Intrinsics.checkNotNull(root);
                    }
                    // Detach the reused view from its previous parent before handing it out.
                    ViewParent parent = root.getParent();
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    }
                    if (group != null) {
                        // Android throws if a view that still has a parent is added to another
                        // container.
                        group.removeView(root);
                    }
                    return root;
                }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(this.state, 11);
        }
    }

    public PlayerViewFactory(PlayerState playerState, int i) {
        super(1);
        this.value = i;
        this.state = playerState;
    }
}
