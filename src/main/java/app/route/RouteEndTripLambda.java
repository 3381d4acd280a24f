/*
 * Runs end-of-trip payment actions on PayViewModel, chosen by the mode fixed at construction. The
 * actions are reading whether payment is in progress, starting payment, setting the UI state,
 * stopping background work, and resetting payment.
 */
package app.route;

import app.map.route.PayViewModel;
import app.order2.Preconditions;

public final class RouteEndTripLambda extends H9.m_2 implements G9.a_2 {
    public final int mode;
    public final PayViewModel viewModel;

    public RouteEndTripLambda(PayViewModel payViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = payViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Unlike every other mode, this returns the current paying flag boxed as a Boolean
                // rather than the shared result value.
                return Boolean.valueOf(this.viewModel.paying.getValue().booleanValue());
            case 1:
                // The click is tracked with t9.u.a as its parameters before payment is requested.
                Preconditions.trackEvent("Robotaxi_Arrived_EndTrip_Pay_Click", t9.u.a);
                this.viewModel.requestPayment();
                return s9.p_2.a;
            case 2:
                PayViewModel payViewModel = this.viewModel;
                RouteQueueSingletons routeQueueSingletons = RouteQueueSingletons.first;
                payViewModel.uiState.setValue(routeQueueSingletons);
                return s9.p_2.a;
            case 3:
                PayViewModel payViewModel2 = this.viewModel;
                // Polling is cancelled first, then the select job if there is one. Clearing
                // selectJob afterwards means a repeated call finds null and cancels nothing more.
                payViewModel2.cancelPoll();
                S9.q0_2 job = payViewModel2.selectJob;
                if (job != null) {
                    job.a(null);
                }
                payViewModel2.selectJob = null;
                return s9.p_2.a;
            // Mode 4 and every unlisted mode both reset the payment.
            case 4:
                this.viewModel.resetPayment();
                return s9.p_2.a;
            default:
                this.viewModel.resetPayment();
                return s9.p_2.a;
        }
    }
}
