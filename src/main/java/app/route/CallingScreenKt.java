package app.route;

import androidx.compose.ui.Modifier;
import androidx.savedstate.internal.ActionContinuation;

import app.dragdrop.CallbackDispatcher;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.map.marker.MapOperations;
import app.map.overlay.DispatchLambda;
import app.photo.ScreenContent;
import app.pickpoint.ActionHandler;
import app.pickpoint.NearbyActionHandler;
import app.pickpoint.PickPointRecomposer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import shape.Shape;

/**
 * The calling screen's composables: the route confirm card and its car types, the route options,
 * the fare and price rows and the loading placeholders. Each one that its callers redraw hands its
 * arguments to the restart lambda they use for it.
 *
 * Written from the callers' arguments only: where a body could not be recovered from them, it is
 * the plainest one its arguments allow and says so.
 */
public abstract class CallingScreenKt {

    /** The calling panel of a ride in the calling state. Body not recoverable: draws nothing of its own. */
    public static final void CallingScreen(androidx.compose.foundation.layout.c_2 constraintsScope, MapOperations mapOperations, RouteViewModel holder, x0.p_2 modifier, RouteIndicatorDrawer onHeight, l0.s_2 composer, int changed, int defaults) {
        composer.c0(-1527430046);
        composer.u();
    }

    /** The calling screen without arguments; ScreenContent kind 1 redraws it. Body not recoverable. */
    public static final void CallingScreen(int changed, l0.s_2 composer) {
        composer.c0(-1527430045);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(changed, 1);
        }
    }

    /** The confirm card of a route; RouteCardLambda2 kind 0 redraws it. Body not recoverable. */
    public static final void RouteConfirmCard(x0.p_2 modifier, RouteConfirmState state, Function0 onChange, Function1 primaryAction, Function1 secondaryAction, Function0 actionsSlot, l0.s_2 composer, int changed) {
        composer.c0(-1910247817);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteCardLambda2(modifier, state, onChange, primaryAction, secondaryAction, actionsSlot, changed);
        }
    }

    /** The collapsible route sheet; RouteSheetLambda kind 0 redraws it. Body not recoverable. */
    public static final void collapsiblePanel(Modifier modifier, List items, String label, SheetState sheetState, int index, UnaryFunction callback, ActionContinuation actionContinuation, ActionHandler actionHandler, NearbyActionHandler nearbyActionHandler, l0.s_2 composer, int changed) {
        composer.c0(1263462577);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteSheetLambda(modifier, items, label, sheetState, index, callback, actionContinuation, actionHandler, nearbyActionHandler, changed, 0);
        }
    }

    /** The confirm-calling screen; ScreenContentLambda2 kind 0 redraws it. Body not recoverable. */
    public static final void confirmCallingScreen(androidx.compose.foundation.layout.c_2 constraintsScope, MapOperations mapOperations, RouteViewModel orderView, RouteDataSource routeDataSource, G9.c_2 onAction, l0.s_2 composer, int changed, int defaults) {
        composer.c0(-1163932158);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(constraintsScope, mapOperations, orderView, routeDataSource, onAction, changed, defaults);
        }
    }

    /**
     * One car type row of the confirm card: onClick and onCheck are the two ActionDispatchers of
     * its caller, hasChoice tells whether several car types are offered, checked whether this one
     * is checked. Body not recoverable: draws nothing of its own.
     */
    public static final void driverInfoCard(x0.p_2 modifier, RouteCarType carType, ActionDispatcher onClick, boolean hasChoice, boolean checked, ActionDispatcher onCheck, l0.s_2 composer, int changed) {
        composer.c0(-606180429);
        composer.u();
    }

    /** The confirm content once prices are loaded. Body not recoverable: draws nothing of its own. */
    public static final void emptyStateView(x0.p_2 modifier, RouteConfirmState state, ScreenActionRunner onConfirm, CarTypeSelectionAction onCarTypeSelected, A0.h_2 callbackDispatcher, ScreenActionRunner onSecondary, l0.s_2 composer, int changed) {
        composer.c0(-1447569398);
        composer.u();
    }

    /** The fare row; MapContentLambda redraws it. Body not recoverable: draws nothing of its own. */
    public static final void fareSummary(double latitude, double longitude, RouteCommandLambda onGetVipClick, RouteCommandLambda onVoucherSelected, l0.s_2 composer, int changed) {
        composer.c0(1002245417);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapContentLambda(latitude, longitude, onGetVipClick, onVoucherSelected, changed);
        }
    }

    /**
     * The loading layout of the confirm sheet: one skeletonPlaceholder per car type (CarItemContent
     * is that item lambda). A null count (no state yet) draws a single placeholder.
     */
    public static final void loadingView(Integer carTypeCount, l0.s_2 composer, int changed) {
        composer.c0(-1712263813);
        int count = carTypeCount == null ? 1 : carTypeCount.intValue();
        for (int i = 0; i < count; i++) {
            skeletonPlaceholder(0, composer);
        }
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(changed, 1, carTypeCount);
        }
    }

    /** The price rows; CarMarkerComposable redraws it. Body not recoverable: draws nothing of its own. */
    public static final void priceBreakdown(double latitude, double longitude, Function0 onGetVipClick, Function0 onVoucherSelected, l0.s_2 composer, int changed) {
        composer.c0(-372356010);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CarMarkerComposable(latitude, longitude, onGetVipClick, onVoucherSelected, changed);
        }
    }

    /** The route info panel; PickPointRecomposer case 10 redraws it. Body not recoverable. */
    public static final void routeInfoPanel(x0.p_2 modifier, RouteDataSource routeDataSource, CallbackDispatcher callbackDispatcher, l0.s_2 composer, int changed) {
        composer.c0(-2097381270);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PickPointRecomposer(changed, 10, modifier, routeDataSource, callbackDispatcher);
        }
    }

    /** One route option; RouteContentLambda kind 0 redraws it. Body not recoverable. */
    public static final void routeOptionItem(RouteOptionInfo option, boolean selected, Supplier onClick, Shape shape, Modifier modifier, l0.s_2 composer, int changed) {
        composer.c0(1466950539);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteContentLambda(option, selected, onClick, shape, modifier, changed);
        }
    }

    /**
     * The route options, selectedRouteId naming the chosen one; PickPointRecomposer case 11
     * redraws it. Body not recoverable (how a tap reaches actionHandler is not known): draws nothing
     * of its own.
     */
    public static final void routeOptionList(List options, String selectedRouteId, ActionHandler actionHandler, l0.s_2 composer, int changed) {
        composer.c0(-1080218008);
        l0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // That constructor's modifier is not stored.
            scopeUpdate.d = new PickPointRecomposer(options, selectedRouteId, actionHandler, null, changed);
        }
    }

    /** A loading placeholder row. Its look is not recoverable: draws nothing of its own. */
    public static final void skeletonPlaceholder(int changed, l0.s_2 composer) {
        composer.c0(-126101580);
        composer.u();
    }
}
