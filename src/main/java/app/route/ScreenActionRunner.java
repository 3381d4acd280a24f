/*
 * No-argument action over a RouteDataSource in which action selects a single call.
 */
package app.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenActionRunner extends Lambda implements Function0 {
    public final int action;
    public final RouteDataSource viewModel;

    public ScreenActionRunner(RouteDataSource routeDataSource, int i) {
        super(0);
        this.action = i;
        this.viewModel = routeDataSource;
    }

    @Override
    public final Object invoke() {
        // Actions 0 and 1 return the results of getTitle and isEnabled. Action 2 calls dismiss,
        // and any other value calls clear; both return Unit.
        switch (this.action) {
            case 0:
                return this.viewModel.getTitle();
            case 1:
                return this.viewModel.isEnabled();
            case 2:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            default:
                this.viewModel.clear();
                return Unit.INSTANCE;
        }
    }
}
