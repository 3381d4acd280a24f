package app.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the ride screen's overlay (RideScreenKt.RideScreen shows it while the view model's overlay is set):
 * the route's tip text.
 */
public final class RouteOverlayContent extends Lambda implements Function3 {
    public final RouteViewModel viewModel;
    public final int kind;

    public RouteOverlayContent(RouteViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        h0.k0_2.b(this.viewModel.tipText(), x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
