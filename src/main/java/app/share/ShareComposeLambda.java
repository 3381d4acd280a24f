/*
 * Holds the arguments of one of many composable calls and replays that call when invoked with a
 * Composer and a boxed int. Each constructor fixes variant and fills four object slots plus
 * intArg. invoke switches on variant, casts the slots back to the types that composable expects,
 * and calls it with flags built from intArg or from a fixed value. The slot layout must match the
 * case for the same variant, or invoke fails with a ClassCastException.
 */
package app.share;

import app.ralnorix.ConfirmState;
import app.apis.data.CityInfo;
import app.compose.AppUiUtils;
import app.config.AddressInfo;
import app.coupon.CommonUtils;
import app.coupon.MapOverlayComposables;
import app.coupon.StringResources;
import app.coupon2.CouponPageState;
import app.coupon3.CouponData;
import app.coupon3.CouponDetailData;
import app.coupon5.CouponColumnLambda;
import app.dragdrop.MultiLambda;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.help.HelpLoadHandler;
import app.help.OrderInfo;
import app.help.OrderStatusViewModel;
import app.map.marker.MapOperations;
import app.map.overlay.MapHomeViewModel;
import app.metadata.UiHelper;
import app.pickpoint.NearbyActionHandler;
import app.notices.PromoViewModel;
import app.order2.Preconditions;
import app.pickpoint.LayoutInfo;
import app.pointer.PointerActionLambda;
import app.route.RideScreenKt;
import app.route.RouteViewModel;
import app.route.ActionRunner;
import app.route.ReleaseAction;
import app.ui.AppComposeUtilKt;
import app.ui.util.ComposeHelper;
import app.ui.util.ResultKt;
import app.ui2.WebViewState;
import app.video.player.PlayerState;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.TraceCompat;

import connection.ConnectedState;


import java.util.List;

import kotlin.Unit;

import activity.ResultLauncher;

import layout.PagerState;

import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import A.d0_2;

import richtext.TextStyleSpec;

import androidx.compose.ui.Modifier;

// One composable callback class shared by several screens; variant picks the composable to recompose
public final class ShareComposeLambda extends Lambda implements BinaryFunction {
    /**
     * Chooses the case in invoke: 0 to 16 each have their own case, and every other value falls to
     * default.
     */
    public final int variant;
    /**
     * Usually the changed mask that invoke ORs with 1. Variants 10, 14 and 15 pass it as an index,
     * and variant 5 passes it as the defaults mask, so those cases take their flags from a fixed
     * value.
     */
    public final int intArg;
    /**
     * The four Object slots hold the composable's arguments; what each holds depends on variant,
     * and invoke casts them case by case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 10 for TripItemRow; index goes to intArg and is passed as the row's first argument.
     */
    public ShareComposeLambda(int index, String title, String subtitle, ReleaseAction item, ActionRunner handler, int ignored) {
        super(2);
        this.variant = 10;
        this.intArg = index;
        this.first = title;
        this.second = subtitle;
        this.third = item;
        this.fourth = handler;
    }

    /**
     * Variant 11 for ShowCallStatus; changed goes to intArg, so invoke passes changed | 1.
     */
    public ShareComposeLambda(ConfirmState confirmState, Supplier onDismiss, d0_2 firstState, d0_2 secondState, int changed) {
        super(2);
        this.variant = 11;
        this.first = confirmState;
        this.second = (Lambda) onDismiss;
        this.third = firstState;
        this.fourth = secondState;
        this.intArg = changed;
    }

    /**
     * Variant 5 for IconLabel; intArg receives defaults, which invoke forwards as IconLabel's last
     * argument, after the flags.
     */
    public ShareComposeLambda(Integer icon, String text, TextStyleSpec style, Supplier onClick, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.first = icon;
        this.second = text;
        this.third = style;
        this.fourth = (Lambda) onClick;
        this.intArg = defaults;
    }

    /**
     * The only way to build variants 0–4, 6–9, 13, 16 and any value outside 0 to 16. The caller
     * must fill the slots in the order the matching case casts them; for example, variant 0 needs
     * a Modifier, a List, a MultiLambda and a d0_2.
     */
    public ShareComposeLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = changed;
    }

    /**
     * Variant 14 for CityPickerPage; intArg is the page index, and the column lambda sits in
     * first.
     */
    public ShareComposeLambda(CouponColumnLambda column, int index, UnaryFunction onSelect, String text, CouponPageState pageState, int ignored) {
        super(2);
        this.variant = 14;
        this.first = column;
        this.intArg = index;
        this.second = (Lambda) onSelect;
        this.third = text;
        this.fourth = pageState;
    }

    /**
     * Variant 15 for DetailItem; intArg carries the item index, not a changed mask.
     */
    public ShareComposeLambda(Modifier modifier, StringResources strings, CouponDetailData detail, int index, ConnectedState connectedState, int ignored) {
        super(2);
        this.variant = 15;
        this.first = modifier;
        this.second = strings;
        this.third = detail;
        this.intArg = index;
        this.fourth = connectedState;
    }

    /**
     * Variant 12 for CitySelector; changed goes to intArg.
     */
    public ShareComposeLambda(Modifier modifier, CityInfo city, Supplier onClick, UnaryFunction onSelect, int changed) {
        super(2);
        this.variant = 12;
        this.first = modifier;
        this.second = city;
        this.third = (Lambda) onClick;
        this.fourth = (Lambda) onSelect;
        this.intArg = changed;
    }

    /**
     * Takes a Composer and a boxed int. The int is cast to Number, which fails on any other type,
     * but its value is dropped. Each case then calls its composable with flags built from stored
     * state and returns Unit.
     */
    @Override // app.functional.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0: ShareSheetSurface with a Modifier, a List and a MultiLambda in slots
            // first to third.
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting the low bit: an intArg of 6 gives 6 | 1 = 7 before updateChangedFlags,
                // and a stored 7 stays 7.
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                MultiLambda content = (MultiLambda) this.third;
                d0_2 state = (d0_2) this.fourth;
                ShareSheet.ShareSheetSurface((Modifier) this.first, (List) this.second, content, state, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 1: CityOverlay with a MapHomeViewModel in second, a CityInfo in third and a
            // Supplier in fourth.
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                ResultKt.CityOverlay((Modifier) this.first, (MapHomeViewModel) this.second, (CityInfo) this.third, (Supplier) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 2: showRewardCard takes the String from second, the CouponData from third
            // and a LayoutInfo from fourth.
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                LayoutInfo layoutInfo = (LayoutInfo) this.fourth;
                CommonUtils.showRewardCard((Modifier) this.first, (String) this.second, (CouponData) this.third, layoutInfo, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 3: here the slot order differs from the call order, since showCloseButton
            // takes flags first and the String from first as its fifth argument.
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                PromoViewModel viewModel = (PromoViewModel) this.third;
                Supplier onClose = (Supplier) this.fourth;
                String text = (String) this.first;
                CommonUtils.showCloseButton(flags, viewModel, onClose, (CouponData) this.second, text, composer);
                return Unit.INSTANCE;
            }
            // Variant 4: same slot layout as variant 2, except that fourth holds a
            // NearbyActionHandler for CouponCard.
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                NearbyActionHandler handler = (NearbyActionHandler) this.fourth;
                CommonUtils.CouponCard((Modifier) this.first, (String) this.second, (CouponData) this.third, handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A fixed constant replaces intArg here because intArg holds the defaults mask
                // from the variant 5 constructor, passed after the flags.
                int flags = ComposerKt.updateChangedFlags(385);
                TextStyleSpec style = (TextStyleSpec) this.third;
                Lambda onClick = (Lambda) this.fourth;
                String text = (String) this.second;
                int defaults = this.intArg;
                MapOverlayComposables.IconLabel((Integer) this.first, text, style, (Supplier) onClick, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 6: RideTopBar with a RouteViewModel in second and MapOperations in third.
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                RideScreenKt.RideTopBar((x0.p_2) this.first, (RouteViewModel) this.second, (MapOperations) this.third, (h.g_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 7: ScrollableContainer takes a MutableState from first and a WebViewState
            // from third.
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                ComposeHelper.ScrollableContainer((MutableState) this.first, (String) this.second, (WebViewState) this.third, (Supplier) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 8: two Lists, labels in second and items in third, with a UnaryFunction in
            // fourth.
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                List labels = (List) this.second;
                List items = (List) this.third;
                CommonUtils.showLabelledItems((Modifier) this.first, labels, items, (UnaryFunction) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 9: PageIndicator with a PointerActionLambda in second and the pager state in
            // third.
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                PointerActionLambda pointerAction = (PointerActionLambda) this.second;
                N.b_2 pagerState = (N.b_2) this.third;
                TraceCompat.PageIndicator((x0.p_2) this.first, pointerAction, pagerState, (t0.d_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // intArg here is the row index passed as TripItemRow's first argument, so the
                // flags come from a fixed 1.
                int flags = ComposerKt.updateChangedFlags(1);
                ReleaseAction item = (ReleaseAction) this.third;
                ActionRunner handler = (ActionRunner) this.fourth;
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Preconditions.TripItemRow(this.intArg, title, subtitle, item, handler, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 11: both d0_2 states are forwarded in slot order, third before fourth.
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                d0_2 firstState = (d0_2) this.third;
                d0_2 secondState = (d0_2) this.fourth;
                // onDismiss was stored as a Lambda and is cast back to G9.a_2 for
                // ShowCallStatus.
                Lambda onDismiss = (Lambda) this.second;
                AppComposeUtilKt.ShowCallStatus((ConfirmState) this.first, (G9.a_2) onDismiss, firstState, secondState, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 12: onClick in third is cast to Supplier and onSelect in fourth to
            // UnaryFunction, matching the constructor's parameter order.
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                Lambda onSelect = (Lambda) this.fourth;
                Lambda onClick = (Lambda) this.third;
                UiHelper.CitySelector((Modifier) this.first, (CityInfo) this.second, (Supplier) onClick, (UnaryFunction) onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 13 keeps the usual changed | 1 flags.
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                G9.a_2 secondAction = (G9.a_2) this.third;
                G9.a_2 thirdAction = (G9.a_2) this.fourth;
                // Variant 13 expects an AddressInfo and three G9.a_2 functions, built through the generic
                // constructor.
                Preconditions.AddressPanel((AddressInfo) this.first, (G9.a_2) this.second, secondAction, thirdAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // intArg is the page index passed as CityPickerPage's second argument, so the
                // flags are a fixed 1.
                int flags = ComposerKt.updateChangedFlags(1);
                CouponPageState pageState = (CouponPageState) this.fourth;
                Lambda onSelect = (Lambda) this.second;
                AppUiUtils.CityPickerPage((CouponColumnLambda) this.first, this.intArg, (UnaryFunction) onSelect, (String) this.third, pageState, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fixed flag constant: intArg holds the detail index, passed as DetailItem's
                // fourth argument.
                int flags = ComposerKt.updateChangedFlags(513);
                ConnectedState connectedState = (ConnectedState) this.fourth;
                CommonUtils.DetailItem((Modifier) this.first, (StringResources) this.second, (CouponDetailData) this.third, this.intArg, connectedState, composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 16: PlayerScreen with a G9.a_2 in second, an OrderStatusViewModel in third
            // and a PlayerState in fourth.
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                PlayerState playerState = (PlayerState) this.fourth;
                TraceCompat.PlayerScreen((x0.p_2) this.first, (G9.a_2) this.second, (OrderStatusViewModel) this.third, playerState, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 16, such as 17 or -1, renders ServiceInfoCard; slots that
            // do not match its types fail with a ClassCastException.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(this.intArg | 1);
                A0.e_2 content = (A0.e_2) this.third;
                HelpLoadHandler loadHandler = (HelpLoadHandler) this.fourth;
                OrderInfo orderInfo = (OrderInfo) this.second;
                TraceCompat.ServiceInfoCard((x0.p_2) this.first, orderInfo, content, loadHandler, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
