/*
 * Re-invokes one of 23 calls, chosen by caseIndex, each with three captured objects. Every branch
 * casts the first invoke argument to the composer l0.s_2, reads the second only as a Number, casts
 * target, argument and closure to the types its call expects, and passes flags through l0.b_2.E.
 * The four constructors fill the same four fields in different orders, so what each field holds
 * depends on the case. A caseIndex that does not match the stored types fails with a
 * ClassCastException at the cast.
 */
package app.pickpoint;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

import air.home.BookingSelectViewModel;
import app.booking.BookingComposables;
import app.core.AppHolder;
import app.coupon.ComposeUtils;
import app.coupon.StringResources;
import app.dragdrop.CallbackDispatcher;
import app.help.OrderStatusViewModel;
import app.inject.Injector;
import app.map.marker.MapOperations;
import app.map.overlay.NavigationAction;
import app.map.overlay.OutCityBottomLayoutState;
import app.map.route.CarTrackingViewModel;
import app.map.route.TripInfoViewModel;
import app.pay.ui.PayHelper;
import app.pointer.PointerActionLambda;
import app.route.CallingScreenKt;
import app.route.RideScreenKt;
import app.route.RouteDataSource;
import app.route.RouteScreenState;
import app.route.RouteViewModel;
import app.shared.SharedComposables;
import app.ui.compose.TraceCompat;
import app.ui.util.ComposeHelper;
import app.ui2.AlertDialogs;
import app.ui2.DispatchLambda;
import app.video.player.PlayerState;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickPointRecomposer extends Lambda implements Function2 {
    /**
     * Values 0 to 21 pick the matching case. Every other value, not just 22, falls to the
     * ComposeDialogHost branch.
     */
    public final int caseIndex;
    /**
     * Usually a modifier, but it holds a list in case 11, a PoiItemDialogState in case 1,
     * MapOperations in cases 6, 7 and 9, an x0.m_2 in cases 19 and 20, and a Function0 in the
     * default case.
     */
    public final Object target;
    public final Object argument;
    public final Object closure;
    /**
     * Usually the flags for the call. In cases 17 and 21 it is instead passed as a data argument,
     * and the flags are fixed constants.
     */
    public final int lineIndexOrSelection;

    /**
     * Stores the objects in the same order as the parameters: target, then argument, then closure.
     */
    public PickPointRecomposer(int lineIndexOrSelection, int caseIndex, Object target, Object target2, Object closure) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = target2;
        this.closure = closure;
        this.lineIndexOrSelection = lineIndexOrSelection;
    }

    /**
     * Stores obj as argument and modifier as target, the reverse of their parameter order. Cases
     * 15 and 18 then pass argument before target.
     */
    public PickPointRecomposer(Object obj, x0.p_2 modifier, Function2 function2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.argument = obj;
        this.target = modifier;
        this.closure = function2;
        this.lineIndexOrSelection = i;
    }

    /**
     * Fixes caseIndex at 11 for routeOptionList, with the list as target, the text as argument and
     * the handler as closure.
     */
    public PickPointRecomposer(List list, String str, ActionHandler actionHandler, x0.p_2 modifier, int i) {
        super(2);
        this.caseIndex = 11;
        this.target = list;
        this.argument = str;
        this.closure = actionHandler;
        this.lineIndexOrSelection = i;
    }

    /**
     * The int stored here is the value that cases 17 and 21 pass as data. The Serializable becomes
     * argument and c2 becomes closure.
     */
    public PickPointRecomposer(x0.p_2 modifier, int i, Serializable serializable, s9.c_2 c2, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.target = modifier;
        this.lineIndexOrSelection = i;
        this.argument = serializable;
        this.closure = c2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Example: lineIndexOrSelection 4 gives 5 to l0.b_2.E. Every branch except 17 and
                // 21 sets bit 0 this way.
                int updatedLineIndex = l0.b_2.E(this.lineIndexOrSelection | 1);
                PickPointScreensKt.PickPointItem((x0.p_2) this.target, (PickPointUIInfo) this.argument, (ShadowEdges) this.closure, composer, updatedLineIndex);
                return Unit.INSTANCE;
            case 1:
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex2 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // target must be a PoiItemDialogState, argument a Function0 and closure a
                // PickPointActions, matching what PickPointContent and its relatives build.
                PickPointScreensKt.PoiItemDialog((PoiItemDialogState) this.target, (Function0) this.argument, (PickPointActions) this.closure, composer2, updatedLineIndex2);
                return Unit.INSTANCE;
            case 2:
                l0.s_2 composer3 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex3 = l0.b_2.E(this.lineIndexOrSelection | 1);
                PayHelper.OpenLink((x0.p_2) this.target, (app.functional.Supplier) this.argument, (NearbyActionHandler) this.closure, composer3, updatedLineIndex3);
                return Unit.INSTANCE;
            case 3:
                l0.s_2 composer4 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex4 = l0.b_2.E(this.lineIndexOrSelection | 1);
                ComposeHelper.Section((x0.p_2) this.target, (OutCityBottomLayoutState) this.argument, (NavigationAction) this.closure, composer4, updatedLineIndex4);
                return Unit.INSTANCE;
            case 4:
                l0.s_2 composer5 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex5 = l0.b_2.E(this.lineIndexOrSelection | 1);
                SharedComposables.TripInfoContent((x0.p_2) this.target, (RouteViewModel) this.argument, (TripInfoViewModel) this.closure, composer5, updatedLineIndex5);
                return Unit.INSTANCE;
            case 5:
                l0.s_2 composer6 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex6 = l0.b_2.E(this.lineIndexOrSelection | 1);
                ComposeUtils.DriverInfoSection((x0.p_2) this.target, (RouteViewModel) this.argument, (RouteScreenState) this.closure, composer6, updatedLineIndex6);
                return Unit.INSTANCE;
            case 6:
                l0.s_2 composer7 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex7 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // Cases 6, 7 and 9 share a MapOperations target and a RouteViewModel argument and
                // differ only in closure: RouteScreenState, LatLng or CarTrackingViewModel.
                ComposeUtils.MapDriverPanel((MapOperations) this.target, (RouteViewModel) this.argument, (RouteScreenState) this.closure, composer7, updatedLineIndex7);
                return Unit.INSTANCE;
            case 7:
                l0.s_2 composer8 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex8 = l0.b_2.E(this.lineIndexOrSelection | 1);
                ComposeUtils.addDriverMarker((MapOperations) this.target, (RouteViewModel) this.argument, (LatLng) this.closure, composer8, updatedLineIndex8);
                return Unit.INSTANCE;
            case 8:
                l0.s_2 composer9 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int $changed = l0.b_2.E(this.lineIndexOrSelection | 1);
                ComposeUtils.MapOverlayLayer((x0.p_2) this.target, (RouteViewModel) this.argument, (Point) this.closure, composer9, $changed);
                return Unit.INSTANCE;
            case 9:
                l0.s_2 composer10 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex9 = l0.b_2.E(this.lineIndexOrSelection | 1);
                ComposeUtils.CarTrackingLayer((MapOperations) this.target, (RouteViewModel) this.argument, (CarTrackingViewModel) this.closure, composer10, updatedLineIndex9);
                return Unit.INSTANCE;
            case 10:
                l0.s_2 composer11 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex10 = l0.b_2.E(this.lineIndexOrSelection | 1);
                CallingScreenKt.routeInfoPanel((x0.p_2) this.target, (RouteDataSource) this.argument, (CallbackDispatcher) this.closure, composer11, updatedLineIndex10);
                return Unit.INSTANCE;
            case 11:
                l0.s_2 composer12 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex11 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // routeOptionList receives the list and text exactly as the third constructor
                // stored them.
                CallingScreenKt.routeOptionList((List) this.target, (String) this.argument, (ActionHandler) this.closure, composer12, updatedLineIndex11);
                return Unit.INSTANCE;
            case 12:
                l0.s_2 composer13 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex12 = l0.b_2.E(this.lineIndexOrSelection | 1);
                RideScreenKt.RideBottomBar((x0.p_2) this.target, (RouteViewModel) this.argument, (androidx.savedstate.internal.ActionContinuation) this.closure, composer13, updatedLineIndex12);
                return Unit.INSTANCE;
            case 13:
                l0.s_2 composer14 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex13 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // Requires the fields to hold an app.route.ActionHandler, a y1.q_2 and a
                // composable.ComposableLambda.
                AlertDialogs.DialogFrame((app.route.ActionHandler) this.target, (y1.q_2) this.argument, (composable.ComposableLambda) this.closure, (runtime.Composer) composer14, updatedLineIndex13);
                return Unit.INSTANCE;
            case 14:
                l0.s_2 composer15 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex14 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // argument is passed without a cast, so any object type reaches RemoteImage, while
                // closure must be a String.
                AppHolder.RemoteImage((x0.p_2) this.target, this.argument, (String) this.closure, composer15, updatedLineIndex14);
                return Unit.INSTANCE;
            case 15:
                l0.s_2 composer16 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex15 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // argument comes first in this call, matching the swapped storage of the second
                // constructor.
                V0.k0_2.b((V0.o0_2) this.argument, (x0.p_2) this.target, (Function2) this.closure, composer16, updatedLineIndex15);
                return Unit.INSTANCE;
            case 16:
                l0.s_2 composer17 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex16 = l0.b_2.E(this.lineIndexOrSelection | 1);
                BookingComposables.BookingSelectContent((x0.p_2) this.target, (BookingSelectViewModel) this.argument, (DispatchLambda) this.closure, composer17, updatedLineIndex16);
                return Unit.INSTANCE;
            case 17:
                l0.s_2 composer18 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // The flags are the constant 7 through l0.b_2.E, and lineIndexOrSelection becomes
                // the second argument of AddressContent.
                int updatedLineIndex17 = l0.b_2.E(7);
                SharedComposables.AddressContent((x0.p_2) this.target, this.lineIndexOrSelection, (app.address.screen.DispatchLambda) this.argument, (PointerActionLambda) this.closure, composer18, updatedLineIndex17);
                return Unit.INSTANCE;
            case 18:
                l0.s_2 composer19 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex18 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // argument is the PlayerState and is passed ahead of the modifier, as the second
                // constructor lays them out.
                ComposeHelper.VideoPlayer((PlayerState) this.argument, (x0.p_2) this.target, (t0.d_2) this.closure, composer19, updatedLineIndex18);
                return Unit.INSTANCE;
            case 19:
                l0.s_2 composer20 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex19 = l0.b_2.E(this.lineIndexOrSelection | 1);
                // target must be an x0.m_2 here, not the x0.p_2 that most cases expect; case 20
                // has the same requirement.
                SharedComposables.ClickableContainer((x0.m_2) this.target, (Function0) this.argument, (t0.d_2) this.closure, composer20, updatedLineIndex19);
                return Unit.INSTANCE;
            case 20:
                l0.s_2 composer21 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex20 = l0.b_2.E(this.lineIndexOrSelection | 1);
                TraceCompat.VideoScreen((x0.m_2) this.target, (OrderStatusViewModel) this.argument, (G9.a_2) this.closure, composer21, updatedLineIndex20);
                return Unit.INSTANCE;
            case 21:
                l0.s_2 composer22 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // The flags are the constant 1 through l0.b_2.E, and lineIndexOrSelection becomes
                // the second argument of IconLabelItem.
                int updatedLineIndex21 = l0.b_2.E(1);
                TraceCompat.IconLabelItem((x0.p_2) this.target, this.lineIndexOrSelection, (String) this.argument, (G9.a_2) this.closure, composer22, updatedLineIndex21);
                return Unit.INSTANCE;
            // Handles caseIndex 22 and every unmatched value. target must be a Function0 and
            // argument a y1.q_2.
            default:
                l0.s_2 composer23 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedLineIndex22 = l0.b_2.E(this.lineIndexOrSelection | 1);
                ComposeUtils.ComposeDialogHost((Function0) this.target, (y1.q_2) this.argument, (t0.d_2) this.closure, composer23, updatedLineIndex22);
                return Unit.INSTANCE;
        }
    }
}
