/*
 * No-argument action over a RouteEvaluateViewModel; action selects one of five behaviours. They
 * are: submitting, going back a page, launching EmitTrueCoroutine, clearing the busy flag and
 * emitting a side event, or creating a FeedbackApi. The first two act only while the state's
 * status is neither InitialStateValue nor NullStateValue.
 */
package app.route;

import api.paging.InitialStateValue;
import api.paging.NullStateValue;
import kotlin.jvm.functions.Function0;
import app.order.EmitTrueCoroutine;
import app.order.FeedbackApi;
import app.order.RouteEvaluateState;
import app.order.RouteEvaluateViewModel;
import app.order.SubmitOrderCoroutine;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CarTypeViewModelAction extends Lambda implements Function0 {
    public final int action;
    public final RouteEvaluateViewModel viewModel;

    public CarTypeViewModelAction(RouteEvaluateViewModel routeEvaluateViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = routeEvaluateViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.action) {
            case 0:
                RouteEvaluateViewModel routeEvaluateViewModel = this.viewModel;
                // Submitting needs a status other than InitialStateValue and NullStateValue.
                if (!((RouteEvaluateState) routeEvaluateViewModel.getUiState()).status.equals(InitialStateValue.INSTANCE) && !((RouteEvaluateState) routeEvaluateViewModel.getUiState()).status.equals(NullStateValue.INSTANCE)) {
                    // The status is set to NullStateValue before SubmitOrderCoroutine is launched.
                    // A repeated call then fails the guard above until the status changes again.
                    routeEvaluateViewModel.updateState(RouteEvaluateState.copy((RouteEvaluateState) routeEvaluateViewModel.getUiState(), 0, null, null, NullStateValue.INSTANCE, 0L, 55));
                    S9.C_2.v(androidx.lifecycle.T_2.i(routeEvaluateViewModel), null, new SubmitOrderCoroutine(routeEvaluateViewModel, null), 3);
                    break;
                }
                break;
            case 1:
                RouteEvaluateViewModel routeEvaluateViewModel2 = this.viewModel;
                // Same guard as action 0 with the two checks swapped. Going back passes -1 to
                // selectPage.
                if (!((RouteEvaluateState) routeEvaluateViewModel2.getUiState()).status.equals(NullStateValue.INSTANCE) && !((RouteEvaluateState) routeEvaluateViewModel2.getUiState()).status.equals(InitialStateValue.INSTANCE)) {
                    routeEvaluateViewModel2.selectPage(-1);
                    break;
                }
                break;
            case 2:
                RouteEvaluateViewModel routeEvaluateViewModel3 = this.viewModel;
                // EmitTrueCoroutine is launched with no status check at all.
                S9.C_2.v(androidx.lifecycle.T_2.i(routeEvaluateViewModel3), null, new EmitTrueCoroutine(routeEvaluateViewModel3, null), 3);
                break;
            case 3:
                Boolean bool = Boolean.FALSE;
                RouteEvaluateViewModel routeEvaluateViewModel4 = this.viewModel;
                // busyFlow is set to false before sideEventFlow.tryEmit runs, and the boolean that
                // tryEmit returns is ignored.
                routeEvaluateViewModel4.busyFlow.setValue(bool);
                routeEvaluateViewModel4.sideEventFlow.tryEmit(Unit.INSTANCE);
                break;
            default:
                // The only branch that returns something other than Unit. Any action value other
                // than 0 to 3 yields the FeedbackApi from apiProvider.create.
                return this.viewModel.apiProvider.create(FeedbackApi.class);
        }
        return Unit.INSTANCE;
    }
}
