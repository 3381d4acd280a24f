/*
 * Plays a video from the Uri in the launching Intent's data and reports the playback position back
 * to the caller. onCreate inflates the layout and builds the player. It attaches the player to the
 * PlayerView along with a controller-visibility listener, a close-button click handler and a
 * player listener, then loads the Uri and starts playback. onPause and onResume pause and restore
 * playback and the GL surface, and the wasPlaying field carries the playing state between them.
 * The position travels under the "position" key through the saved-instance Bundle, the launching
 * Intent and the result Intent that finish returns.
 */
package com.sydenex.passenger.app.modules.video;

import bindings.ActivityBinding;
import app.layout.SwitchableListener;
import app.paging.BaseActivity;
import app.ui.util.ComposeHelper;
import app.video.player.MediaDependencyFactory;
import app.video.player.PlayerSetup;
import app.video.player.VideoPlayerListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import map.route.ClickHandler;

import engine.PlayerEngine;

import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

public final class VideoPlayerActivity extends BaseActivity {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Set in onPause from the player's play-when-ready flag before playback is stopped, and read
     * in onResume to decide whether to start again.
     */
    public boolean wasPlaying;
    /**
     * Holds the root FrameLayout, the close-button container and the PlayerView; it is assigned in
     * onCreate only after both child views are found.
     */
    public ActivityBinding binding;
    /**
     * Created in onCreate and released in onDestroy; it stays null when onCreate returns early for
     * a missing Uri.
     */
    public PlayerEngine player;
    /**
     * Result Intent built on first use by the factory; Lazy returns the same instance on every
     * getValue, so the positions put in onPause and in finish land in one Intent.
     */
    public final Lazy resultIntent;

    public VideoPlayerActivity() {
        this.resultIntent = ComposeHelper.createLazy(MediaDependencyFactory.intentFactory);
    }

    /**
     * Puts the current position into the result Intent and sets it as an OK result (-1 is
     * Activity.RESULT_OK) before finishing; with no player it finishes without setting a result.
     */
    @Override
    public final void finish() {
        Intent result = (Intent) this.resultIntent.getValue();
        PlayerEngine currentPlayer = this.player;
        if (currentPlayer == null) {
            // No player yet when finishing from onCreate without a video uri
            super.finish();
            return;
        }
        result.putExtra("position", currentPlayer.getCurrentPosition());
        setResult(-1, (Intent) this.resultIntent.getValue());
        super.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uri uri = getIntent().getData();
        // Without a Uri there is nothing to play, so the activity closes before any view or player
        // exists.
        if (uri == null) {
            finish();
            return;
        }
        // Inflate the layout and bind the close button and the player view
        View rootView = getLayoutInflater().inflate(2131558550, null, false);
        // missingId is set to each view id just before that view is looked up, so if a lookup
        // returns null the exception below names the first view that was not found.
        int missingId = 2131361880;
        FrameLayout closeLayout = (FrameLayout) ComposeHelper.findChildViewById(rootView, 2131361880);
        if (closeLayout != null) {
            missingId = 2131362263;
            PlayerView videoView = (PlayerView) ComposeHelper.findChildViewById(rootView, 2131362263);
            if (videoView != null) {
                FrameLayout frameLayout = (FrameLayout) rootView;
                this.binding = new ActivityBinding(frameLayout, closeLayout, videoView);
                setContentView(frameLayout);
                PlayerEngine createdPlayer = PlayerSetup.createPlayer(this);
                this.player = createdPlayer;
                // On re-creation the position saved by onSaveInstanceState is copied back into the
                // launching Intent's extras under the same key.
                if (bundle != null) {
                    long pos = bundle.getLong("position");
                    getIntent().putExtra("position", pos);
                }
                ActivityBinding playerBinding = this.binding;
                // Each read of binding or player in this class checks for null and throws
                // UninitializedPropertyAccessException naming the field.
                if (playerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                PlayerEngine currentPlayer = this.player;
                if (currentPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                playerBinding.playerView.setPlayer(currentPlayer);
                ActivityBinding controllerBinding = this.binding;
                if (controllerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                controllerBinding.playerView.setControllerVisibilityListener(new SwitchableListener(this, 19));
                ActivityBinding closeBinding = this.binding;
                if (closeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                closeBinding.primary.setOnClickListener(new ClickHandler(this, 7));
                PlayerEngine listenedPlayer = this.player;
                if (listenedPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                listenedPlayer.listeners.add(new VideoPlayerListener(this));
                PlayerEngine loadingPlayer = this.player;
                if (loadingPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                // The Uri is loaded only after the view, controller listener, close handler and
                // player listener are attached, and playback is requested last.
                PlayerSetup.loadUri(loadingPlayer, uri);
                PlayerEngine startingPlayer = this.player;
                if (startingPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                startingPlayer.setPlayWhenReady(true);
                return;
            }
        }
        // Reached only when a required child view is missing; the resource name of the id held in
        // missingId goes into the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayerEngine currentPlayer = this.player;
        // player is null when onCreate finished early for lack of a Uri, so release is guarded
        // here.
        if (currentPlayer != null) {
            currentPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayerEngine pausingPlayer = this.player;
        if (pausingPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Captured before setPlayWhenReady(false) below; reading it afterwards would always give
        // false, and onResume would never restart playback.
        this.wasPlaying = pausingPlayer.getPlayWhenReady();
        ActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = currentBinding.playerView.getVideoSurfaceView();
        // Only a GLSurfaceView gets its own pause and resume calls; any other surface type yields
        // null and is skipped.
        GLSurfaceView gLSurfaceView = view instanceof GLSurfaceView ? (GLSurfaceView) view : null;
        if (gLSurfaceView != null) {
            gLSurfaceView.onPause();
        }
        PlayerEngine stoppingPlayer = this.player;
        if (stoppingPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        stoppingPlayer.setPlayWhenReady(false);
        Intent result = (Intent) this.resultIntent.getValue();
        PlayerEngine currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Stores the position at the moment of pausing in the result Intent; finish overwrites it
        // with the position current at that time.
        result.putExtra("position", currentPlayer.getCurrentPosition());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts only if it was on when the activity was last paused, so a video the
        // user had paused stays paused.
        if (this.wasPlaying) {
            PlayerEngine currentPlayer = this.player;
            if (currentPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            currentPlayer.setPlayWhenReady(true);
        }
        ActivityBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = currentBinding.playerView.getVideoSurfaceView();
        GLSurfaceView gLSurfaceView = view instanceof GLSurfaceView ? (GLSurfaceView) view : null;
        if (gLSurfaceView != null) {
            gLSurfaceView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        PlayerEngine currentPlayer = this.player;
        if (currentPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Saved under the key that onCreate reads from the restored Bundle.
        outState.putLong("position", currentPlayer.getCurrentPosition());
    }
}
