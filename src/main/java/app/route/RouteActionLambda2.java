/*
 * Wraps four zero-argument actions on a TripInfoViewModel in one class, with caseIndex choosing
 * the arm when invoke runs. Indexes 0 and 2 push a fixed detail object into updateDetail, and any
 * other index calls onConfirm. Every arm returns Unit.
 */
package app.route;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.functional.Supplier;
import app.map.route.TripInfoViewModel;

public final class RouteActionLambda2 extends Lambda implements G9.a_2 {
    public final int caseIndex;
    public final TripInfoViewModel controller;

    public RouteActionLambda2(TripInfoViewModel viewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.controller = viewModel;
    }

    /** invoke under its obfuscated name (G9.a_2.b), as the R8-merged callers call it. */
    @Override
    public final Object b() {
        // b() only forwards to invoke, so both entry points run the same arm and give the same
        // result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Index 1 and every index not listed fall through to onConfirm.
        switch (this.caseIndex) {
            case 0:
                {
                    TimeoutSettingDetail routeItem = TimeoutSettingDetail.INSTANCE;
                    this.controller.updateDetail(routeItem);
                    return Unit.INSTANCE;
                }
            case 1:
                this.controller.onConfirm();
                return Unit.INSTANCE;
            case 2:
                {
                    PathOperation pathOperation = PathOperation.INSTANCE;
                    this.controller.updateDetail(pathOperation);
                    return Unit.INSTANCE;
                }
            default:
                this.controller.onConfirm();
                return Unit.INSTANCE;
        }
    }
}
