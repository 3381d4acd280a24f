/*
 * Turns off play-when-ready on the given PlayerState's player and clears isPlaying. m rebinds the
 * state to a new continuation, and k builds that copy and runs r with s9.p_2.a, dropping its own
 * first argument.
 */
package app.help;

import app.video.player.PlayerState;

public final class ResetOrientationLock extends z9.i_2 implements G9.e_2 {
    public final PlayerState $orientationState;

    public ResetOrientationLock(PlayerState playerState, x9.d_2 continuation) {
        super(2, continuation);
        this.$orientationState = playerState;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new ResetOrientationLock(this.$orientationState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResetOrientationLock) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // Counterpart of ScreenLockAction kind 2. It calls setPlayWhenReady(false) only with a player present,
        // but always sets isPlaying to false.
        PlayerState orientationState = this.$orientationState;
        // The player is read once into a local, so the null check and the call use the same
        // reference.
        engine.PlayerEngine player = orientationState.player;
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        orientationState.isPlaying.setValue(Boolean.FALSE);
        return s9.p_2.a;
    }
}
