/*
 * Bundles a button's color, padding, shape and click action; all four are fixed at construction.
 */
package app.ui2;

import app.route.RouteDestClickAction;

public final class ButtonConfig {
    public final long color;
    public final I.f0_2 paddingValues;
    public final Q.d_2 shape;
    public final RouteDestClickAction clickAction;
    /**
     * This is the only mutable field: it starts at D0.c_2.e and can be reassigned after
     * construction.
     */
    public D0.c_2 extraConfig;

    public ButtonConfig(long color, I.f0_2 paddingValues, Q.d_2 shape, RouteDestClickAction clickAction) {
        this.color = color;
        this.paddingValues = paddingValues;
        this.shape = shape;
        this.clickAction = clickAction;
        this.extraConfig = D0.c_2.e;
    }
}
