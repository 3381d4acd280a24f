// Composable contents (R8 lambda group) over the help centre video: kind 0 is the full-screen
// list's exit button (back to portrait), kind 1 the card's full-screen button, both shown once the video has
// started; kind 2 is the cover over the player until it starts, a tap on which starts playback (ScreenLockAction
// kinds 0, 1 and 2).
package app.help;

import app.video.player.PlayerState;

public final class VideoOverlayContent extends H9.m_2 implements G9.f_2 {
    public final PlayerState state;
    public final int kind;

    public VideoOverlayContent(PlayerState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        x0.m_2 companion = x0.m_2.a;
        if (this.kind == 2) {
            x0.p_2 cover = a.a_2.x(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), new ScreenLockAction(this.state, 2));
            I.p_2.a(cover, composer, 0);
        } else {
            x0.p_2 button = a.a_2.x(androidx.compose.foundation.layout.d_2.l(companion, Integer.valueOf(48).floatValue()),
                    new ScreenLockAction(this.state, this.kind == 0 ? 0 : 1));
            I.p_2.a(button, composer, 0);
        }
        return s9.p_2.a;
    }
}
