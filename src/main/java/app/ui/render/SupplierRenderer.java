package app.ui.render;

import app.functional.Supplier;
import app.order.RouteEvaluateActionLambda;
import runtime.UiComposer;

/** A plain composable whose restart is merged into RouteEvaluateActionLambda (its default kind). */
public final class SupplierRenderer {
    private SupplierRenderer() {
    }

    /** The text the supplier gives, in color (guess: nothing more of it is in the code). */
    public static void render(Supplier text, long color, UiComposer composer, int changed) {
        l0.s_2 c = (l0.s_2) composer;
        c.c0(1554913271);
        h0.k0_2.b(String.valueOf(text.invoke()), x0.m_2.a, color, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        l0.s0_2 scope = c.u();
        if (scope != null) {
            scope.d = new RouteEvaluateActionLambda(text, color, changed, 2);
        }
    }
}
