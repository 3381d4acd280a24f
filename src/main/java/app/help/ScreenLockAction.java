package app.help;

import app.video.player.PlayerState;

public final class ScreenLockAction extends H9.m_2 implements G9.a_2 {
    public final int getArity;
    public final PlayerState controller;

    public ScreenLockAction(PlayerState playerState, int kind) {
        super(0);
        this.getArity = kind;
        this.controller = playerState;
    }

    @Override
    public final Object b() {
        // Kind 0 hides controls and kind 1 shows them. Other kinds call player.setPlayWhenReady(true) only if a
        // player exists, yet always set isPlaying to true.
        switch (getArity) {
            case 0:
                this.controller.setControlsVisible(false);
                return s9.p_2.a;
            case 1:
                this.controller.setControlsVisible(true);
                return s9.p_2.a;
            default: {
                PlayerState controller = this.controller;
                engine.PlayerEngine player = controller.player;
                if (player != null) {
                    player.setPlayWhenReady(true);
                }
                controller.isPlaying.setValue(Boolean.TRUE);
                return s9.p_2.a;
            }
        }
    }
}
