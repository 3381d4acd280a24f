/*
 * Updates a RouteEvaluateViewModel from a single tap argument. Option toggles work on a list built
 * from selectedOptions and write it back with one updateState call. They are dropped while the
 * status is NullStateValue or InitialStateValue.
 */
package app.route;

import api.paging.InitialStateValue;
import api.paging.NullStateValue;
import kotlin.jvm.functions.Function1;
import app.order.RouteEvaluateState;
import app.order.RouteEvaluateViewModel;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;

/**
 * Mode 0 selects a page by its integer argument. Any other mode toggles a non-null option string
 * in the selected options (the trip rating's tag taps, SheetContentLambda 9).
 */
public final class FilterToggleAction extends Lambda implements Function1, ride.TagClickHandler {
    public final int mode;
    public final RouteEvaluateViewModel viewModel;

    public FilterToggleAction(RouteEvaluateViewModel routeEvaluateViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = routeEvaluateViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.viewModel.selectPage(intValue);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                RouteEvaluateViewModel routeEvaluateViewModel = this.viewModel;
                // A tag tap before the state leaves InitialStateValue, or while it is
                // NullStateValue, changes nothing.
                if (!routeEvaluateViewModel.getUiState().status.equals(NullStateValue.INSTANCE) && !routeEvaluateViewModel.getUiState().status.equals(InitialStateValue.INSTANCE)) {
                    // The list built by t9.l_2.L0 from selectedOptions is what gets edited, and it
                    // is then stored in the new state.
                    ArrayList options = t9.l_2.L0((Collection) routeEvaluateViewModel.getUiState().selectedOptions);
                    // contains and remove both use equals. For example, [a, b] toggled with b
                    // gives [a], and toggled with c gives [a, b, c].
                    if (options.contains(str)) {
                        options.remove(str);
                    } else {
                        options.add(str);
                    }
                    // The copy receives the edited list as its options, together with the current
                    // state as its base.
                    routeEvaluateViewModel.updateState(RouteEvaluateState.copy(routeEvaluateViewModel.getUiState(), 0, options, null, null, 0L, 61));
                }
                return Unit.INSTANCE;
        }
    }
}
