package panel;

import app.photo.ScreenContent;

/** The no-argument panel composable that ScreenContent kind 3 redraws; it is handed nothing to show. */
public final class PanelKt {
    private PanelKt() {
    }

    public static final void Panel(int changed, l0.s_2 composer) {
        composer.c0(-1527430043);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(changed, 3);
        }
    }
}
