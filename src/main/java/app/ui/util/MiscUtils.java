package app.ui.util;

import app.address.AddressUiActions;
import app.order.RouteEvaluateActionLambda;
import runtime.UiComposer;
import sharing.LayoutModifier;

/** A plain composable whose restart is merged into RouteEvaluateActionLambda (kind 1). */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A place of the modifier's size filled with color; nothing more of it is in the code. */
    public static void renderColored(LayoutModifier modifier, long color, UiComposer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.c0(-1305822751);
        I.c_2.d(c, AddressUiActions.withBackground(modifier, color));
        l0.s0_2 scope = c.u();
        if (scope != null) {
            scope.d = new RouteEvaluateActionLambda(modifier, color, changed, 1);
        }
    }
}
