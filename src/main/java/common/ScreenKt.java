package common;

import app.photo.ScreenContent;

/** The no-argument screen composable that ScreenContent kind 2 redraws; it is handed nothing to show. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static final void Screen(int changed, l0.s_2 composer) {
        composer.c0(-1527430044);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(changed, 2);
        }
    }
}
