/*
 * Single callable that replays one of several composable calls chosen by id. A constructor stores
 * up to three object arguments, a flag, a changed mask and the id. Later, k casts the stored
 * arguments back to the types that id's target expects. It then calls that target, passing k's
 * first argument as the composer. Every branch returns s9.p_2.a.
 */
package app.route;

import app.compose.AppUiUtils;
import app.coupon.CommonUtils;
import app.coupon.MapOverlayComposables;
import app.dragdrop.CallbackAction;
import app.security.SecurityComposables;
import app.ui2.WebViewState;
import java.io.Serializable;

public final class RideLambda extends H9.m_2 implements G9.e_2 {
    public final int id;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object arg3;
    public final int changed;

    /**
     * General form whose caller picks the id. It fits targets that take a modifier and a text
     * first, such as id 1 (TitleRow, third argument an action) or id 5 (renderWebView, third
     * argument a WebViewState).
     */
    public RideLambda(x0.p_2 modifier, String text, boolean flag, Object arg, int changed, int id) {
        super(2);
        this.id = id;
        this.arg1 = modifier;
        this.arg2 = text;
        this.flag = flag;
        this.arg3 = arg;
        this.changed = changed;
    }

    /**
     * Here the flag comes first and arg1 is typed Serializable. It fits id 2, whose target reads a
     * String from arg1.
     */
    public RideLambda(boolean flag, Serializable serializable, Object arg, Object arg2, int changed, int id) {
        super(2);
        this.id = id;
        this.flag = flag;
        this.arg1 = serializable;
        this.arg2 = arg;
        this.arg3 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes id 0, the order overlay, with order info, view model and pick point stored in the
     * order the target takes them.
     */
    public RideLambda(RouteOrderInfo routeOrderInfo, RouteViewModel rideOrderView, boolean flag, PickPointModel pickPointModel, int changed) {
        super(2);
        this.id = 0;
        this.arg1 = routeOrderInfo;
        this.arg2 = rideOrderView;
        this.flag = flag;
        this.arg3 = pickPointModel;
        this.changed = changed;
    }

    /**
     * Fixes id 4. The flag is the second parameter here, and the two selection states fill arg2
     * and arg3 in order.
     */
    public RideLambda(x0.p_2 modifier, boolean flag, RouteSelectionState routeSelectionState, RouteSelectionState routeSelectionState2, int changed) {
        super(2);
        this.id = 4;
        this.arg1 = modifier;
        this.flag = flag;
        this.arg2 = routeSelectionState;
        this.arg3 = routeSelectionState2;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int id = this.id;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        // Anything other than the expected composer type as the first argument throws
        // ClassCastException here, before the branch is chosen.
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // The casts in each branch must match what the constructor stored for that id. A mismatch
        // surfaces as ClassCastException only when k runs, not when the lambda is built.
        switch (id) {
            case 0: {
                // Bit 0 is ORed into the saved mask before it goes through l0.b_2.E. For example,
                // changed 6 becomes 7, and changed 7 stays 7.
                int flags = l0.b_2.E(this.changed | 1);
                PickPointModel pickPointModel = (PickPointModel) third;
                MapOverlayComposables.OrderOverlay((RouteOrderInfo) first, (RouteViewModel) second, this.flag, pickPointModel, composer, flags);
                return s9.p_2.a;
            }
            case 1: {
                int flags = l0.b_2.E(this.changed | 1);
                G9.a_2 onClick = (G9.a_2) third;
                AppUiUtils.TitleRow((x0.p_2) first, (String) second, this.flag, onClick, composer, flags);
                return s9.p_2.a;
            }
            case 2: {
                int flags = l0.b_2.E(this.changed | 1);
                SecurityComposables.WebPage(this.flag, (String) first, (WebViewState) second, (G9.a_2) third, composer, flags);
                return s9.p_2.a;
            }
            case 3: {
                int flags = l0.b_2.E(this.changed | 1);
                RouteActionLambda2 secondAction = (RouteActionLambda2) third;
                CallbackAction callbackAction = (CallbackAction) second;
                RouteActionLambda2 firstAction = (RouteActionLambda2) first;
                android.support.v4.media.session.h_2.p(this.flag, firstAction, callbackAction, secondAction, composer, flags);
                return s9.p_2.a;
            }
            case 4: {
                int flags = l0.b_2.E(this.changed | 1);
                RouteSelectionState routeSelectionState = (RouteSelectionState) second;
                RouteSelectionState routeSelectionState2 = (RouteSelectionState) third;
                CommonUtils.TwoFieldRow((x0.p_2) first, this.flag, routeSelectionState, routeSelectionState2, composer, flags);
                return s9.p_2.a;
            }
            case 5: {
                int flags = l0.b_2.E(this.changed | 1);
                CommonUtils.renderWebView((x0.p_2) first, (String) second, this.flag, (WebViewState) third, composer, flags);
                return s9.p_2.a;
            }
            // Any id outside 0 to 5 lands here, so an unexpected id still calls h0.i_2.b with arg1
            // cast to h1.a_2 and arg2 to the modifier type.
            default: {
                int flags = l0.b_2.E(this.changed | 1);
                h0.i_2.b(this.flag, (h1.a_2) first, (x0.p_2) second, (h0.h_2) third, composer, flags);
                return s9.p_2.a;
            }
        }
    }
}
