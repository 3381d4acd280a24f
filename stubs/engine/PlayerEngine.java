// Stand-in for media3's ExoPlayerImpl (invented name engine.PlayerEngine). A media player is a device-like
// library that is not available here: this one decodes and shows nothing. It keeps the play-when-ready flag and
// the position it was sought to, and tells its listeners when the flag changes.
package engine;

import java.util.concurrent.CopyOnWriteArraySet;

import media.PlayerControl;
import media.PlayerListener;

public final class PlayerEngine extends PlayerControl {
    public final PlayerBuilder builder;
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    private boolean playWhenReady;
    private long positionMs;
    private boolean released;

    public PlayerEngine(PlayerBuilder builder) {
        this.builder = builder;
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
