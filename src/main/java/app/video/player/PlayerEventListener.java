/*
 * Mirrors player callbacks into the shared PlayerState. A playing change updates isPlaying and
 * sets hasStarted to true on the first such callback, even one reporting false. A playback event
 * marks isEnded, and state-changed callbacks are ignored.
 */
package app.video.player;

import media.PlayerListener;

public final class PlayerEventListener implements PlayerListener {
    public final PlayerState state;

    @Override
    public final void onPlayerStateChanged(int code, boolean enabled) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.state.isPlaying.setValue(isPlaying);
        if (!((Boolean) this.state.hasStarted.getValue()).booleanValue()) {
            this.state.hasStarted.setValue(true);
        }
    }

    public PlayerEventListener(PlayerState playerState) {
        this.state = playerState;
    }

    @Override
    public final void onPlaybackEvent() {
        this.state.isEnded.setValue(true);
    }
}
