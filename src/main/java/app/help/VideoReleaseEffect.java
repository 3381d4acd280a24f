// Disposable effects (R8 lambda group) on the video player's state: kind 1 releases the player
// when the help centre video leaves the composition.
package app.help;

import androidx.compose.runtime.DisposableEffectResult;

import app.video.player.PlayerState;

public final class VideoReleaseEffect extends H9.m_2 implements G9.c_2 {
    public final PlayerState state;
    public final int kind;

    public VideoReleaseEffect(PlayerState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object disposableEffectScope) {
        PlayerState state = this.state;
        return (DisposableEffectResult) state::release;
    }
}
