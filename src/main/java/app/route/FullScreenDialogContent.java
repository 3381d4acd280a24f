/*
 * Renders the body of a full-screen dialog by passing two coordinates and two route commands to
 * CallingScreenKt.priceBreakdown. It runs only when the change flags or the composer require it.
 */
package app.route;

import app.ui2.ControlledPaddingModifier;

public final class FullScreenDialogContent extends H9.m_2 implements G9.f_2 {
    public final double $latitude;
    public final double $longitude;
    public final RouteCommandLambda $onGetVipClick;
    public final RouteCommandLambda $onVoucherSelected;

    public FullScreenDialogContent(double d, double d2, RouteCommandLambda routeCommandLambda, RouteCommandLambda routeCommandLambda2) {
        // The 3 passed to the superclass matches the three arguments that d accepts.
        super(3);
        this.$latitude = d;
        this.$longitude = d2;
        this.$onGetVipClick = routeCommandLambda;
        this.$onVoucherSelected = routeCommandLambda2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ControlledPaddingModifier controlledPaddingModifier = (ControlledPaddingModifier) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        // The integer bits decide whether the price breakdown must be re-rendered.
        int changedFlags = ((Number) obj3).intValue();
        H9.l_2.g(controlledPaddingModifier, "$this$FullScreenDialog");
        // skip when nothing changed and the composer allows skipping
        if ((changedFlags & 81) != 16 || !composer.E()) {
            CallingScreenKt.priceBreakdown(this.$latitude, this.$longitude, this.$onGetVipClick, this.$onVoucherSelected, composer, 0);
        } else {
            // Skipping calls composer.V instead of rendering, so priceBreakdown is not invoked on
            // that pass.
            composer.V();
        }
        return s9.p_2.a;
    }
}
