/*
 * No-argument provider bound to a RouteViewModel, whose mode picks what it returns or does. Mode 0
 * sets uiState.compassEnabled to false and returns Unit, and mode 3 recomputes points and then
 * screen points. Modes 1, 2 and 4 to 10 return the view model's current map, and any mode above 10
 * returns the PelteZoApi instance.
 */
package app.route;

import peltezo.AirConditionerApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerProviderLambda extends H9.m_2 implements Function0, G9.a_2 {
    public final int mode;
    public final RouteViewModel viewModel;

    public OwnerProviderLambda(RouteViewModel routeViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = routeViewModel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean value = Boolean.FALSE;
                this.viewModel.uiState.compassEnabled.setValue(value);
                return Unit.INSTANCE;
            case 1:
                // The map is read at call time, so callers see whichever map is stored then,
                // possibly null.
                return this.viewModel.map;
            case 2:
                return this.viewModel.map;
            case 3:
                RouteViewModel routeViewModel = this.viewModel;
                routeViewModel.updatePoints();
                routeViewModel.updateScreenPoints();
                return Unit.INSTANCE;
            case 4:
                return this.viewModel.map;
            case 5:
                return this.viewModel.map;
            case 6:
                return this.viewModel.map;
            case 7:
                return this.viewModel.map;
            case 8:
                return this.viewModel.map;
            case 9:
                return this.viewModel.map;
            case 10:
                return this.viewModel.map;
            default:
                // Intrinsics.checkNotNullExpressionValue throws NullPointerException if the api
                // provider's get() returns null.
                Object api = this.viewModel.getPelteZoApi().get();
                Intrinsics.checkNotNullExpressionValue(api, "get(...)");
                return (AirConditionerApi) api;
        }
    }
}
