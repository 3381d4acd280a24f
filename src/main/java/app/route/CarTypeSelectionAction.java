/*
 * One-argument callback that forwards to a RouteDataSource; mode picks which setter receives the
 * argument.
 */
package app.route;

import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CarTypeSelectionAction extends Lambda implements Function1 {
    public final int mode;
    public final RouteDataSource viewModel;

    public CarTypeSelectionAction(RouteDataSource routeDataSource, int i) {
        super(1);
        this.mode = i;
        this.viewModel = routeDataSource;
    }

    @Override
    public Object invoke(Object obj) {
        // Mode 0 needs a non-null RouteCarType and hands it to setListener. Any other mode needs a
        // Number and passes its int value to setIndex. An argument of the wrong type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                RouteCarType routeCarType = (RouteCarType) obj;
                Intrinsics.checkNotNullParameter(routeCarType, "carType");
                this.viewModel.setListener(routeCarType);
                break;
            default:
                this.viewModel.setIndex(((Number) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
