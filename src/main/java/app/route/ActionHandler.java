/*
 * Runs one of thirty small actions chosen by the kind fixed at construction, each working on the
 * single target object it was given. The target is cast to a different type in each branch, so the
 * kind and the target type have to be chosen together when the handler is built. Most branches
 * call one method on the target and return s9.p_2.a. A few return a computed value instead: a
 * Boolean for a countdown check, one of three integers for a wind level, a rounded odd count, or a
 * value read from the target.
 */
package app.route;

import peltezo.AirConditionerApi;
import peltezo.AirConditionerController;
import peltezo.AirConditionerState;
import app.analytics.AnalyticsTracker;
import com.sydenex.passenger.app.modules.route.bill.BillDetailActivity;
import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity;
import app.metadata.UiHelper;
import events.RouteEvents;
import app.paging.PagingController;
import app.map.route.DetailViewModel;
import trip.SelectedItemClearTask;
import app.web.bridge.ReloadWebViewAction;
import app.ui2.WebViewLoadEffect;

import java.util.Objects;

public final class ActionHandler extends H9.m_2 implements G9.a_2 {
    /**
     * Picks the branch of b(); each branch casts target to its own type, so a target of another
     * type fails with ClassCastException when b() runs.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) target;
                // Case 0 does nothing when there is no selected item. Otherwise it sets the
                // selected-item state to null first, then launches SelectedItemClearTask in the
                // view model's scope.
                if (detailViewModel.getSelectedItem() != null) {
                    Objects.toString(detailViewModel.getSelectedItem());
                    detailViewModel.getSelectedItemState().setValue(null);
                    UiHelper.launch(detailViewModel.scopeHolder.scope, null, null, null, new SelectedItemClearTask(detailViewModel, null), 15);
                }
                return s9.p_2.a;
            case 1:
                ((RouteViewModelAction) target).b();
                return s9.p_2.a;
            case 2:
                ((RouteViewModelAction) target).b();
                return s9.p_2.a;
            case 3:
                ((RouteViewModelAction) target).b();
                return s9.p_2.a;
            case 4:
                // Case 4 calls b() twice and casts each result to InCarCountDown. It returns TRUE
                // only when the minute field fails the H9.l_2.b check against the empty string and
                // the second field fails it as well. A null countdown is tested as a null minute
                // or second.
                RouteViewModelAction routeViewModelAction = (RouteViewModelAction) target;
                InCarCountDown inCarCountDown = (InCarCountDown) routeViewModelAction.b();
                String str = null;
                if (!H9.l_2.b(inCarCountDown != null ? inCarCountDown.minute : null, "")) {
                    InCarCountDown inCarCountDown2 = (InCarCountDown) routeViewModelAction.b();
                    if (inCarCountDown2 != null) {
                        str = inCarCountDown2.second;
                    }
                    if (H9.l_2.b(str, "")) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 5:
                ((A.d0_2) target).b();
                return s9.p_2.a;
            case 6:
                return (AirConditionerApi) ((AirConditionerController) target).commandSender.b();
            case 7:
                AirConditionerController airConditionerController = (AirConditionerController) ((AirConditionerState) target);
                // Case 7 maps the wind level to one of three integers: 2 or lower gives the first,
                // 3 to 5 gives the second, and 6 or more gives the third. A level of 4 therefore
                // returns 2131231160. The level is read again before the range test.
                if (airConditionerController.windLevelState.i() <= 2) {
                    return Integer.valueOf(2131231159);
                }
                int windLevel = airConditionerController.windLevelState.i();
                if (3 <= windLevel && windLevel < 6) {
                    return Integer.valueOf(2131231160);
                }
                return Integer.valueOf(2131231161);
            case 8:
                ((BillDetailActivity) target).finish();
                return s9.p_2.a;
            case 9:
                L0.I_2 counter = (L0.I_2) target;
                int i = counter.l;
                l0.f0_2 intState = counter.i;
                // Case 9 increments intState only while its value equals counter.l. With l = 3, a
                // state of 3 becomes 4, and a second call leaves 4 as it is because the values no
                // longer match.
                if (i == intState.i()) {
                    intState.k(intState.i() + 1);
                }
                return s9.p_2.a;
            case 10:
                ((CancelReasonActivity) target).finish();
                return s9.p_2.a;
            case 11:
                ((ActionHandler) target).b();
                return s9.p_2.a;
            case 12:
                ((A.d0_2) target).b();
                return s9.p_2.a;
            case 13:
                // Case 13 rounds the quotient of c() by 80 up, then raises an even result to the
                // next odd number. A quotient of 3.5 rounds to 4 and returns 5; a quotient of 2.2
                // rounds to 3 and returns 3.
                int iCeil = (int) ((float) Math.ceil(((androidx.compose.foundation.layout.c_2) target).c() / 80));
                if (iCeil % 2 == 0) {
                    return Integer.valueOf(iCeil + 1);
                }
                return Integer.valueOf(iCeil);
            case 14:
                ((RouteActionLambda2) target).b();
                return s9.p_2.a;
            case 15:
                ((RouteActionLambda2) target).b();
                return s9.p_2.a;
            case 16:
                ((RouteSelectionState) target).b();
                return s9.p_2.a;
            case 17:
                ((RouteSelectionState) target).b();
                return s9.p_2.a;
            case 18:
                // Cases 18 and 19 dispatch an analytics event before running the target's action,
                // so the event is recorded even if the action throws.
                AnalyticsTracker.dispatch$default(AnalyticsTracker.INSTANCE, RouteEvents.ACTION_EVENT, null, 14);
                ((A.d0_2) target).b();
                return s9.p_2.a;
            case 19:
                AnalyticsTracker.dispatch$default(AnalyticsTracker.INSTANCE, RouteEvents.SELECTION_EVENT, null, 14);
                ((RouteSelectionState) target).b();
                return s9.p_2.a;
            case 20:
                ((RouteSelectionState) target).b();
                return s9.p_2.a;
            case 21:
                // Case 21 hands back the target object itself, unchanged.
                return target;
            case 22:
                return ((Q0.d_2) target).d;
            case 23:
                return ((Q0.g_2) target).d1();
            case 24:
                return ((Ea.e_2) target).c();
            case 25:
                ((PagingController) target).refresh();
                return s9.p_2.a;
            case 26:
                ((WebViewLoadEffect) target).launch();
                return s9.p_2.a;
            case 27:
                ReloadWebViewAction reloadWebViewAction = (ReloadWebViewAction) target;
                // Case 27 is the one branch that accepts a null target; it returns s9.p_2.a
                // without calling anything.
                if (reloadWebViewAction != null) {
                    reloadWebViewAction.b();
                }
                return s9.p_2.a;
            case 28:
                ((StartCallRequestAction) target).b();
                return s9.p_2.a;
            // Catches kind 29 and any other value not listed, so an out-of-range kind still
            // requires an ActionRunner target.
            default:
                ((ActionRunner) target).b();
                return s9.p_2.a;
        }
    }
}
