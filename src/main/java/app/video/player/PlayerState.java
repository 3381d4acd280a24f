/*
 * Holds one video player's observable UI flags, the engine and view binding it owns, and the
 * settings read when the view is first built. The five state flags start false;
 * PlayerEventListener and setControlsVisible update them. release detaches the view, releases the
 * engine and clears both references, so the next view request rebuilds them.
 */
package app.video.player;

import engine.PlayerEngine;

import android.net.Uri;

import androidx.media3.ui.PlayerView;

import compose.ComposerKt;
import compose.MutableState2;

import app.auth2.ConfigHolder;

import app.log.Logger;

public final class PlayerState {
    public ConfigHolder binding;
    public final MutableState2 controlsVisible;
    public final MutableState2 hasStarted;
    public Uri mediaUri;
    public final MutableState2 isBuffering;
    public final MutableState2 isEnded;
    public final MutableState2 isPlaying;

    public PlayerEngine player;
    public boolean autoPlay = false;
    public boolean fullscreen;

    public PlayerState() {
        Boolean bool = Boolean.FALSE;
        this.isPlaying = ComposerKt.mutableStateOf(bool);
        this.isEnded = ComposerKt.mutableStateOf(bool);
        this.hasStarted = ComposerKt.mutableStateOf(bool);
        this.controlsVisible = ComposerKt.mutableStateOf(bool);
        this.isBuffering = ComposerKt.mutableStateOf(bool);
    }

    public final void release() {
        Logger.debug("VideoPlayer", "release");
        ConfigHolder configHolder = this.binding;
        // A null binding means no view was built, so only the engine, if any, is released.
        PlayerView playerView = configHolder == null ? null : (PlayerView) configHolder.playerView;
        if (playerView != null) {
            playerView.setPlayer(null);
        }
        PlayerEngine playerEngine = this.player;
        if (playerEngine != null) {
            playerEngine.release();
        }
        this.player = null;
        this.binding = null;
    }

    public final void setControlsVisible(boolean z) {
        // Skips the write when the value is unchanged, so observers see no redundant update.
        if (((Boolean) this.controlsVisible.getValue()).booleanValue() == z) {
            return;
        }
        this.controlsVisible.setValue(Boolean.valueOf(z));
    }
}
