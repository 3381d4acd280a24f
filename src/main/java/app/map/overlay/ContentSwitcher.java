/*
 * Builds one of three screen bodies from a single class, picked in d by kind: the home map screen
 * (map view, markers, city overlay, bottom panel, notices and loading indicator), the ride order
 * panel with an optional modify-destination card, or the content of a common dialog. Each
 * constructor stores its nine arguments in the same nine Object fields, but in a different order,
 * so a field's meaning depends on kind and each branch of d casts the fields back to the types its
 * constructor stored. d takes a receiver scope, a composer and a changed bitmask, and it returns
 * s9.p_2.a from every branch. Objects that must outlive one call, such as offset states, tips and
 * click handlers, are read with composer.P() and stored with composer.l0, and are rebuilt only
 * when a tracked input reports a change.
 */
package app.map.overlay;

import app.apis.data.CityInfo;
import app.map.overlay.RouteStatus;
import app.apis.data.Order;
import app.apis.data.ServiceRoboTime;
import kotlin.jvm.functions.Function0;
import app.config.LocationViewModel;
import app.coupon.CommonUtils;
import app.coupon.StringResources;
import app.coupon.UiUtils;
import app.dialog.DialogButtonHandler;
import app.dialog.DialogConfirmHandler;
import app.dialog.DialogScope;
import app.ui2.LargeButtonSize;
import app.ui2.MiddleButtonSize;
import app.dragdrop.MultiLambda;
import layout.BoxMeasureFactory;
import app.lifecycle.ComposeLayoutUtils;
import app.lifecycle.MapViewHolder;
import widgets.AppHolder;
import app.map2.PickPointViewModel;
import app.map.marker.MapOperations;
import app.map.settings.MapMode;
import app.order.RideOrderCard;
import app.outline.ComposeOutlines;
import app.pickpoint.DispatchLambda;
import app.pickpoint.NearbyActionHandler;
import app.promotion.ActivityData;
import app.route.ActionRunner;
import app.route.BookingAction;
import app.route.RideHost;
import app.route.RouteViewModel;
import app.route.RouteCommandLambda;
import app.route.RouteModifyDestState;
import app.security.ComposeViews;
import app.theme.ColorSystem;
import app.theme.DimensSystem;
import app.theme.ThemeBrushes;
import app.theme.ThemeTypography;
import app.theme.TypographySystem;
import app.ui.util.ResultKt;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable lambda bodies selected by {@link #kind}: the home map overlay (0),
 * the ride order panel (1) and the common dialog content (2).
 */
public final class ContentSwitcher extends H9.m_2 implements G9.f_2 {

    /**
     * Set to 0, 1 or 2 by the constructor. d sends every value other than 0 and 1 to the dialog
     * branch.
     */
    public final int kind;

    /**
     * Holds the density in kind 0, the box scope in kind 1 and the nullable dialog title in kind
     * 2.
     */
    public final Object first;
    /**
     * Holds the MapHomeViewModel in kind 0, the DimensSystem in kind 1 and the nullable dialog
     * message in kind 2.
     */
    public final Object second;
    /**
     * Holds the MapViewHolder in kind 0, the RouteViewModel in kind 1 and the button orientation
     * in kind 2.
     */
    public final Object model;
    /**
     * Holds the city click callback in kind 0, the nullable RouteModifyDestState in kind 1 and the
     * dismiss callback in kind 2.
     */
    public final Object state;
    /**
     * Holds the detail launcher in kind 0, the position callback in kind 1 and the nullable
     * dismiss text in kind 2.
     */
    public final Object callback;
    /**
     * Holds the action launcher in kind 0, the RideHost in kind 1 and the nullable button size in
     * kind 2.
     */
    public final Object label;
    /**
     * Holds the expanded state in kind 0, the header's Boolean state in kind 1 and the nullable
     * confirm text in kind 2.
     */
    public final Object handler;
    /**
     * Holds the search launcher in kind 0, the result launcher in kind 1 and the confirm callback
     * in kind 2.
     */
    public final Object viewModel;
    /**
     * Holds the Android Context in kinds 0 and 1 and the nullable button brush in kind 2.
     */
    public final Object context;

    /**
     * Home map variant. The arguments are not stored in parameter order: detailLauncher goes to
     * callback and actionLauncher to label, and the home branch of d reads them back from exactly
     * those fields.
     */
    public ContentSwitcher(u1.c_2 density, MapHomeViewModel homeViewModel, MapViewHolder mapViewHolder, G9.a_2 onCityClick,
            l0.a0_2 expandedState, h.g_2 launcher, Context context, h.g_2 detailLauncher, h.g_2 actionLauncher) {
        super(3);
        this.kind = 0;
        this.first = density;
        this.second = homeViewModel;
        this.model = mapViewHolder;
        this.state = onCityClick;
        this.handler = expandedState;
        this.viewModel = launcher;
        this.context = context;
        this.callback = detailLauncher;
        this.label = actionLauncher;
    }

    /**
     * Ride order panel variant. Arguments are stored in parameter order, and routeModifyDestState
     * may be null, in which case no modify-destination card is drawn.
     */
    public ContentSwitcher(androidx.compose.foundation.layout.c_2 boxScope, DimensSystem dimens, RouteViewModel rideOrderView,
            RouteModifyDestState routeModifyDestState, G9.c_2 onPositioned, RideHost rideHost, l0.a0_2 mutableState,
            h.g_2 resultLauncher, Context context) {
        super(3);
        this.kind = 1;
        this.first = boxScope;
        this.second = dimens;
        this.model = rideOrderView;
        this.state = routeModifyDestState;
        this.callback = onPositioned;
        this.label = rideHost;
        this.handler = mutableState;
        this.viewModel = resultLauncher;
        this.context = context;
    }

    /**
     * Dialog variant. title, message, confirmText, dismissText, buttonSize and brush may each be
     * null. A null text drops its element, and a null size or brush falls back to a default in the
     * horizontal layout.
     */
    public ContentSwitcher(String title, String message, E.A0_2 orientation, String confirmText, Function0 onConfirm,
            String dismissText, app.functional.Supplier onDismiss, LargeButtonSize buttonSize, E0.C_2 brush) {
        super(3);
        this.kind = 2;
        this.first = title;
        this.second = message;
        this.model = orientation;
        this.handler = confirmText;
        this.viewModel = onConfirm;
        this.callback = dismissText;
        this.state = onDismiss;
        this.label = buttonSize;
        this.context = brush;
    }

    /**
     * Reads all nine fields into locals, then the switch on kind casts them to the types its
     * constructor stored. Changing one constructor's field layout without changing its branch
     * causes a ClassCastException here. empty is the marker that composer.P() results are compared
     * with to decide whether a stored object must be built for the first time.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        s9.p_2 unit = s9.p_2.a;
        Object contextValue = context;
        Object labelValue = this.label;
        Object stateValue = state;
        Object callbackValue = callback;
        Object viewModelValue = viewModel;
        Object handlerValue = this.handler;
        l0.V_2 empty = l0.n_2.a;
        Object secondValue = this.second;
        Object firstValue = first;
        Object modelValue = model;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(constraintsScope, "$this$BoxWithConstraints");
                    // Render-or-skip test. When the low bits 0xe of changed are zero, 4 or 2 is
                    // added depending on composer.g(scope). For example, changed = 0x10 with g
                    // false gives 0x12, and 0x12 & 0x5b = 18, so if composer.E() is true the body
                    // is skipped through composer.V(). changed = 0 gives 2, so the body always
                    // runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        composer.a0(-947038713);
                        Object remembered = composer.P();
                        // offsetState and targetOffsetState both start at 0 and are stored in
                        // separate groups. offsetState is later shared with the effect block and
                        // with the panel's offset callback, while targetOffsetState drives the
                        // centering animation.
                        l0.f0_2 offsetState = (l0.f0_2) (remembered == empty
                                ? ComposeLayoutUtils.rememberValue(0, composer) : remembered);
                        Object nextRemembered = ComposeLayoutUtils.nextGroupValue(composer, false, -947036505);
                        l0.f0_2 targetOffsetState = (l0.f0_2) (nextRemembered == empty
                                ? ComposeLayoutUtils.rememberValue(0, composer) : nextRemembered);
                        composer.q(false);
                        l0.a0_2 expandedState = (l0.a0_2) handlerValue;
                        Boolean expanded = (Boolean) expandedState.getValue();
                        Integer offset = offsetState.i();
                        composer.a0(-947029961);
                        Object effect = composer.P();
                        // CameraSyncSuspend is created once and stored. It captures
                        // expandedState, offsetState and targetOffsetState directly, so later
                        // changes reach it through those states, not through new instances.
                        if (effect == empty) {
                            effect = new CameraSyncSuspend(expandedState, offsetState, targetOffsetState, null);
                            composer.l0(effect);
                        }
                        G9.e_2 effectBlock = (G9.e_2) effect;
                        composer.q(false);
                        // expanded and offset go to l0.b_2.h together with the stored effect
                        // block. Because the block is the same instance on every call, these two
                        // values are what differ from call to call.
                        l0.b_2.h(expanded, offset, effectBlock, composer);
                        int targetOffset = targetOffsetState.i();
                        // The animation follows targetOffsetState, the same state object captured
                        // by CameraSyncSuspend. offsetState itself is not animated. The run is
                        // labelled mapCenterAnimation.
                        y.F0_2 tween = y.d_2.q(750, 6, null);
                        y.k0_2 converter = y.g_2.a;
                        l0.X0_2 animatedOffset = y.g_2.c(targetOffset, y.d_2.k, tween, null, "mapCenterAnimation", composer,
                                24960, 8);
                        long constraints = constraintsScope.b;
                        // the map takes 80% of the available height minus the animated panel offset
                        float mapWidth = u1.a_2.g(constraints) * 0.8F - ((Number) animatedOffset.getValue()).intValue();
                        int animatedValue = ((Number) animatedOffset.getValue()).intValue();
                        composer.a0(-947013907);
                        // The top padding state is rebuilt when the integer animated offset
                        // changes (checked with composer.e) or the density changes. Its value is
                        // read as u1.f_2, and its field a becomes the map's top padding.
                        boolean offsetChanged = composer.e(animatedValue);
                        u1.c_2 density = (u1.c_2) firstValue;
                        boolean paddingChanged = offsetChanged | composer.g(density);
                        Object padding = composer.P();
                        if (paddingChanged || padding == empty) {
                            padding = l0.b_2.r(new NearbyActionHandler(density, 8, animatedOffset));
                            composer.l0(padding);
                        }
                        l0.X0_2 topPadding = (l0.X0_2) padding;
                        composer.q(false);
                        x0.m_2 modifier = x0.m_2.a;
                        MapHomeViewModel homeViewModel;
                        // The map modifier applies topPadding on top of the base modifier and
                        // attaches a MapLambdaHandler bound to the home view model with index 3.
                        x0.p_2 mapModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, 0.0F, ((u1.f_2) topPadding.getValue()).a, 1),
                                new MapLambdaHandler(homeViewModel = (MapHomeViewModel) secondValue, 3));
                        PickPointViewModel mapController = homeViewModel.mapController;
                        // The locate icon is one of two fixed resource ids. The first is used only
                        // while the controller's mode is MapMode.FULL, and the second in every
                        // other mode.
                        Integer locateIcon = mapController.getState().mode == MapMode.FULL ? 2131231250 : 2131231251;
                        ComposeViews.MapViewContainer((MapViewHolder) modelValue, mapModifier, false, locateIcon, composer,
                                3080, 4);
                        // The model is the screen's MapViewHolder, whose mapState holds the map
                        // once its map view is made (MapViewContainer). The value read from
                        // mapState may be null.
                        MapOperations mapOperations = (MapOperations) ((MapViewHolder) modelValue).mapState.getValue();
                        // Markers are added only once mapOperations is non-null. The marker and
                        // heading states come from the same mapController that chose the icon.
                        composer.a0(-946987957);
                        if (mapOperations != null) {
                            CommonUtils.mapMarkers(mapOperations, mapController.getMarkerState(), false, false,
                                    mapController.getHeadingState(), composer, 64, 28);
                        }
                        composer.q(false);
                        // MapCenterUpdate is recreated on each call with the current, possibly
                        // null, mapOperations and the box constraints. It is passed along with
                        // mapOperations and the integer animated offset.
                        l0.b_2.h(mapOperations, ((Number) animatedOffset.getValue()).intValue(),
                                new MapCenterUpdate(mapOperations, constraints, null), composer);
                        h.g_2 launcher;
                        Context context;
                        // The width given to mapLayer is mapWidth passed through density.e0. The
                        // launcher and context cast here into locals are reused below for the
                        // bottom panel's search clicks.
                        ResultKt.mapLayer(mapOperations, density.e0(mapWidth), homeViewModel, new StateSupplier(homeViewModel, 1),
                                new DestinationSearchClick(homeViewModel, launcher = (h.g_2) viewModelValue,
                                        context = (Context) contextValue, 2), composer, 512);
                        LocationViewModel locationViewModel = homeViewModel.locationRepository;
                        // CityInfo(-100, null) is given as the fallback alongside the located city.
                        // CityOverlay and cityAction both read cityState, so they must accept that
                        // value.
                        l0.X0_2 cityState = l0.b_2.n(locationViewModel.getMutableRegion(), new CityInfo(-100, null, ""), null, composer,
                                72, 2);
                        // locatingState is read twice below: once as an input to the tip and once
                        // as a value for the bottom panel.
                        l0.X0_2 locatingState = l0.b_2.o(locationViewModel.locatingFlow, composer, 8);
                        MultiLambda cityAction = new MultiLambda(context, homeViewModel, cityState, 5);
                        PanelState panelState = (PanelState) homeViewModel.panelState.getValue();
                        boolean busy;
                        // The map counts as busy when any of zooming, moving or locating is set on
                        // the controller state, and as idle only when all three are false.
                        if (!mapController.getState().zooming && !mapController.getState().moving
                                && !mapController.getState().locating) {
                            busy = false;
                        } else {
                            busy = true;
                        }
                        boolean online = homeViewModel.isOnline();
                        Boolean no = Boolean.FALSE;
                        // busyValue is FALSE until busyFlow delivers a value, because FALSE is the
                        // initial value given here.
                        boolean busyValue = (Boolean) l0.b_2.n(homeViewModel.busyFlow, no, null, composer, 56, 2).getValue();
                        // The route status is field a of the value collected from statusFlow, cast
                        // to RouteStatus.
                        RouteStatus status = (RouteStatus) ((s9.h_2) l0.b_2.o(homeViewModel.statusSource.statusFlow,
                                composer, 8).getValue()).a;
                        boolean locating = (Boolean) locatingState.getValue();
                        composer.a0(-946909422);
                        // The tip is rebuilt when busy, online, busyValue, status or locating
                        // reports a change. For example, toggling locating alone rebuilds it even
                        // though StatusTipBuilder is not given locating.
                        boolean inputsChanged = composer.h(busy) | composer.h(online) | composer.h(busyValue)
                                | composer.g(status);
                        boolean tipChanged = composer.h(locating) | inputsChanged;
                        Object tip = composer.P();
                        if (tipChanged || tip == empty) {
                            tip = l0.b_2.r(new StatusTipBuilder(busy, status, online, busyValue, homeViewModel));
                            composer.l0(tip);
                        }
                        l0.X0_2 tipState = (l0.X0_2) tip;
                        composer.q(false);
                        composer.a0(-946822565);
                        boolean countChanged = composer.h(online) | composer.h(busyValue) | composer.g(status);
                        Object count = composer.P();
                        // This state is rebuilt on changes to online, busyValue or status, while
                        // ResourceLambda itself is built from busyValue alone.
                        if (countChanged || count == empty) {
                            count = l0.b_2.r(new ResourceLambda(busyValue, 0));
                            composer.l0(count);
                        }
                        l0.X0_2 countState = (l0.X0_2) count;
                        composer.q(false);
                        x0.h_2 bottomAlignment = x0.c_2.g;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The bottom panel is aligned with x0.c_2.g inside the box and sized with
                        // fraction 1.0F.
                        x0.p_2 panelModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, bottomAlignment),
                                1.0F);
                        boolean panelExpanded = (Boolean) homeViewModel.panelExpanded.getValue();
                        ActivityData activityData = (ActivityData) homeViewModel.activityData.getValue();
                        List notices = (List) homeViewModel.notices.getValue();
                        boolean expandedValue = (Boolean) expandedState.getValue();
                        boolean locatingValue = (Boolean) locatingState.getValue();
                        ServiceRoboTime serviceTime = (ServiceRoboTime) homeViewModel.serviceTime.getValue();
                        // statusTip and tipCount are read from their stored states on every call,
                        // so the panel always gets the latest derived values.
                        StartPointDisplay statusTip = (StartPointDisplay) tipState.getValue();
                        int tipCount = ((Number) countState.getValue()).intValue();
                        v0.p_2 listState = homeViewModel.sheetController.listState;
                        composer.a0(-946796290);
                        Object updater = composer.P();
                        // StateLambdaHandler is created once. bottomPanel receives it as
                        // onOffsetChange, and it holds the same offsetState the effect above was
                        // built with.
                        if (updater == empty) {
                            updater = new StateLambdaHandler(offsetState, 0);
                            composer.l0(updater);
                        }
                        G9.c_2 onOffsetChange = (G9.c_2) updater;
                        composer.q(false);
                        // Wires the panel's actions. launcher serves both search clicks with index
                        // 0 here and index 2 in mapLayer, callbackValue (the detail launcher)
                        // serves index 1, and labelValue (the action launcher) goes into
                        // MultiLambda with index 4.
                        HomePanels.bottomPanel(panelModifier, panelState, locatingValue, activityData, notices, onOffsetChange,
                                new StateSupplier(homeViewModel, 2), new StateSupplier(homeViewModel, 3),
                                expandedValue, statusTip, tipCount, serviceTime, panelExpanded, listState,
                                new MapLambdaHandler(homeViewModel, 2), new StateSupplier(homeViewModel, 0),
                                new DestinationSearchClick(homeViewModel, launcher, context, 0),
                                new DestinationSearchClick(homeViewModel, (h.g_2) callbackValue, context, 1), cityAction,
                                new NavigationAction(context, 0), new NearbyActionHandler(context, 7, homeViewModel),
                                new MapLambdaHandler(homeViewModel, 0),
                                new MultiLambda(homeViewModel, (h.g_2) labelValue, context, 4),
                                new MapLambdaHandler(homeViewModel, 1), composer, 233472);
                        // The city overlay sits 12 below the top of the box and receives the city
                        // click callback held in state, along with the current cityState value.
                        ResultKt.CityOverlay(androidx.compose.foundation.layout.a_2.p(I.c_2.o(modifier), 0.0F,
                                Integer.valueOf(12).floatValue(), 0.0F, 0.0F, 13), homeViewModel,
                                (CityInfo) cityState.getValue(), (G9.a_2) stateValue, composer, 576);
                        app.notices.NoticeComposables.NoticeContent(homeViewModel.noticeUseCase, composer, 8);
                        // The loading indicator is centered with x0.c_2.e and appears only while
                        // loadingVisible holds true.
                        if ((Boolean) homeViewModel.loadingVisible.getValue()) {
                            AppHolder.Content(0, 0, composer, boxScope.a(modifier, x0.c_2.e));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch has no render-or-skip test. changedArg is converted but not
                    // consulted, so the body runs on each call.
                    x.n_2 visibilityScope = (x.n_2) receiver;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    H9.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    x0.m_2 modifier = x0.m_2.a;
                    x0.h_2 topAlignment = x0.c_2.h;
                    x0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, topAlignment), 1.0F);
                    DimensSystem dimens = (DimensSystem) secondValue;
                    // The column modifier pads the full-width, top-aligned box horizontally by
                    // cardOuterPadding.
                    x0.p_2 columnModifier = I.c_2.n(androidx.compose.foundation.layout.a_2.n(boxModifier, dimens.cardOuterPadding,
                            0.0F, 2));
                    I.x_2 measurePolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                    // Node setup sequence: measure policy, local map, key hash and modifier are
                    // set in this order after composer.e0. The kind 2 branch repeats the same
                    // sequence for its column and its row.
                    int keyHash = Long.hashCode(composer.T);
                    l0.n0_2 localMap = composer.m();
                    x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
                    X0.i_2 nodeFactory = X0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                    l0.b_2.B(X0.j_2.e, localMap, composer);
                    X0.h_2 setKeyHash = X0.j_2.g;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.P() differs from keyHash.
                    if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    l0.b_2.B(X0.j_2.d, materialized, composer);
                    x0.f_2 centerHorizontally = x0.c_2.o;
                    // The header is centered horizontally and has cardOuterPadding below it, which
                    // separates it from the card.
                    x0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(
                            new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, dimens.cardOuterPadding, 7);
                    RouteViewModel rideOrderView = (RouteViewModel) modelValue;
                    String title = rideOrderView.title();
                    Order order = rideOrderView.getOrder();
                    // The header gets the order id, or null when there is no order, plus the
                    // Boolean from the state stored in handler. Commands 9 and 10 of the
                    // RouteViewModel are its two actions.
                    RideOrderCard.header(headerModifier, title, order != null ? Integer.valueOf(order.id) : null, false,
                            false, false, (Boolean) ((l0.a0_2) handlerValue).getValue(),
                            new RouteCommandLambda(rideOrderView, 9), new RouteCommandLambda(rideOrderView, 10), composer, 0,
                            56);
                    composer.a0(96476629);
                    RouteModifyDestState routeModifyDestState = (RouteModifyDestState) stateValue;
                    // The modify-destination card and everything it needs are built only when
                    // routeModifyDestState is non-null.
                    if (routeModifyDestState != null) {
                        x0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F,
                                Integer.valueOf(16).floatValue(), 7).j0(new HorizontalAlignElement(centerHorizontally));
                        composer.a0(96481740);
                        H9.m_2 onPositioned = (H9.m_2) callbackValue;
                        boolean positionedChanged = composer.g(onPositioned);
                        Object positionCallback = composer.P();
                        // The position listener is rebuilt only when onPositioned reports a
                        // change, so a stable callback keeps the same BoxMeasureFactory instance.
                        if (positionedChanged || positionCallback == empty) {
                            positionCallback = new BoxMeasureFactory((G9.c_2) onPositioned, 4);
                            composer.l0(positionCallback);
                        }
                        G9.c_2 positionListener = (G9.c_2) positionCallback;
                        composer.q(false);
                        x0.p_2 positionedModifier = androidx.compose.ui.layout.a_2.d(cardModifier, positionListener);
                        String name = routeModifyDestState.dest.getName();
                        // Missing values get display defaults. For example, a destination with a
                        // null name and a null price gives destName "" and priceText "--", with
                        // hasPrice false.
                        String destName = name == null ? "" : name;
                        String price = routeModifyDestState.price;
                        String priceText = price == null ? "--" : price;
                        boolean hasPrice = price != null;
                        RideHost rideHost = (RideHost) labelValue;
                        // The card counts as modified only while rideHost's status code is positive
                        // (ordinary rides); -1 (service category 2) means unmodified.
                        boolean modified = rideHost.getStatusCode() > 0;
                        // Both references are bound to this rideHost by method name, so renaming
                        // handleConfirmModify or handleCancelModify in RideHost breaks them.
                        A.d0_2 onConfirm = new A.d0_2(0, rideHost, RideHost.class,
                                "handleConfirmModify", "handleConfirmModify()V", 0, 7);
                        A.d0_2 onCancel = new A.d0_2(0, rideHost, RideHost.class,
                                "handleCancelModify", "handleCancelModify()V", 0, 8);
                        ActionRunner actionRunner = new ActionRunner(rideHost, 4);
                        DispatchLambda dispatchLambda = new DispatchLambda(routeModifyDestState, 29);
                        // BookingAction gets the result launcher and the context together with the
                        // route state, host and view model.
                        BookingAction bookingAction = new BookingAction(routeModifyDestState, rideHost,
                                (h.g_2) viewModelValue, rideOrderView, (Context) contextValue, 0);
                        StringResources.modifyDestinationCard(positionedModifier, routeModifyDestState.userDest, destName,
                                priceText, modified, hasPrice, actionRunner, dispatchLambda, bookingAction, onConfirm,
                                onCancel, composer, 0, 0);
                    }
                    // The closing calls mirror the opening ones: q(false) follows a0(96476629),
                    // then q(true) follows the earlier composer.e0.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    // Reached for kind 2, and for any kind other than 0 and 1.
                    DialogScope dialogScope = (DialogScope) receiver;
                    l0.s_2 composer = (l0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H9.l_2.g(dialogScope, "$this$CommonDialog");
                    // dirty is kept because the click handlers below test (dirty & 0xe) == 4. For
                    // example, composer.g(dialogScope) returning true sets bit 4 and forces those
                    // handlers to be rebuilt.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.g(dialogScope) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        x0.m_2 modifier = x0.m_2.a;
                        I.x_2 measurePolicy = I.w_2.a(I.j_2.c, x0.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l0.n0_2 localMap = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, modifier);
                        X0.i_2 nodeFactory = X0.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X0.h_2 setMeasurePolicy = X0.j_2.f;
                        l0.b_2.B(setMeasurePolicy, measurePolicy, composer);
                        X0.h_2 setLocalMap = X0.j_2.e;
                        l0.b_2.B(setLocalMap, localMap, composer);
                        X0.h_2 setKeyHash = X0.j_2.g;
                        if (composer.S || !H9.l_2.b(composer.P(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        X0.h_2 setModifier = X0.j_2.d;
                        l0.b_2.B(setModifier, materialized, composer);
                        composer.a0(170716685);
                        String title = (String) firstValue;
                        // The title is drawn only when non-null, full width with typography.title.
                        if (title != null) {
                            composer.a0(1996178063);
                            TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
                            composer.q(false);
                            i1.P_2 titleStyle = typography.title;
                            h0.k0_2.b(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null,
                                    0L, new t1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                        }
                        composer.q(false);
                        composer.a0(170725513);
                        String message = (String) secondValue;
                        // The message has 8 of top padding, the textSecondary color and a fixed
                        // font weight. It is drawn only when non-null.
                        if (message != null) {
                            composer.a0(1996178063);
                            TypographySystem typography = (TypographySystem) composer.k(ThemeTypography.localTypography);
                            composer.q(false);
                            i1.P_2 messageStyle = typography.body;
                            m1.t_2 fontWeight = m1.t_2.f;
                            composer.a0(-650195475);
                            ColorSystem colors = (ColorSystem) composer.k(ThemeTypography.localColors);
                            composer.q(false);
                            long color = colors.textSecondary;
                            h0.k0_2.b(message,
                                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                                    0.0F, Integer.valueOf(8).floatValue(), 0.0F, 0.0F, 13), 1.0F), color, 0L, fontWeight,
                                    null, 0L, new t1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 196608, 0, 64984);
                        }
                        composer.q(false);
                        E.A0_2 horizontal = E.A0_2.Horizontal;
                        E.A0_2 orientation = (E.A0_2) modelValue;
                        String confirmText = (String) handlerValue;
                        Function0 onConfirm = (Function0) viewModelValue;
                        String dismissText = (String) callbackValue;
                        app.functional.Supplier onDismiss = (app.functional.Supplier) stateValue;
                        // Only E.A0_2.Horizontal gives a row of side-by-side buttons. Every other
                        // orientation value stacks the buttons vertically.
                        if (orientation == horizontal) {
                            // The row's top padding comes from ComposeLayoutUtils.dimen with 24 as
                            // the number passed alongside the id.
                            x0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                    ComposeLayoutUtils.dimen(998063722, 24, composer), 0.0F, 0.0F, 13), 1.0F);
                            I.l0_2 rowPolicy = I.j0_2.a(I.j_2.e, x0.c_2.j, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            l0.n0_2 rowLocalMap = composer.m();
                            x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            l0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                            l0.b_2.B(setLocalMap, rowLocalMap, composer);
                            if (composer.S || !H9.l_2.b(composer.P(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            l0.b_2.B(setModifier, rowMaterialized, composer);
                            composer.a0(-2085773123);
                            float maxWeight = Float.MAX_VALUE;
                            LargeButtonSize buttonSize = (LargeButtonSize) labelValue;
                            // In the row, the confirm button takes weight 1. Its size falls back
                            // to LargeButtonSize.Large when buttonSize is null.
                            if (confirmText != null) {
                                if (!(1.0F > 0.0)) {
                                    J.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                LargeButtonSize size = buttonSize == null ? LargeButtonSize.Large : buttonSize;
                                composer.a0(-2085766908);
                                // The confirm handler is rebuilt when onConfirm or the dialog
                                // scope reports a change. It captures both so that a click can
                                // reach the scope.
                                boolean confirmChanged = composer.g(onConfirm) | (dirty & 0xe) == 4;
                                Object confirmClick = composer.P();
                                if (confirmChanged || confirmClick == empty) {
                                    confirmClick = new DialogConfirmHandler(onConfirm, dialogScope, 0);
                                    composer.l0(confirmClick);
                                }
                                G9.a_2 onConfirmClick = (G9.a_2) confirmClick;
                                composer.q(false);
                                UiUtils.primaryButton(element, false, size, null, onConfirmClick, confirmText, composer, 0, 22);
                            }
                            composer.q(false);
                            composer.a0(-2085755220);
                            // If both texts are null, the row ends up with no buttons.
                            if (dismissText != null) {
                                composer.a0(-2085754008);
                                // The 13-wide gap appears only when both buttons are present, so a
                                // lone dismiss button starts at the row's edge.
                                if (confirmText != null) {
                                    I.p_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                                            Integer.valueOf(13).floatValue()), composer, 0);
                                }
                                composer.q(false);
                                if (!(1.0F > 0.0)) {
                                    J.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE)
                                        ? 1.0F : maxWeight, true);
                                E0.C_2 brush = (E0.C_2) contextValue;
                                // A null brush falls back to ThemeBrushes.buttonBrush. buttonSize
                                // falls back to Large, as for the confirm button.
                                E0.C_2 buttonBrush = brush == null ? ThemeBrushes.buttonBrush : brush;
                                LargeButtonSize size = buttonSize == null ? LargeButtonSize.Large : buttonSize;
                                composer.a0(-2085744508);
                                boolean dismissChanged = composer.g(onDismiss) | (dirty & 0xe) == 4;
                                Object dismissClick = composer.P();
                                if (dismissChanged || dismissClick == empty) {
                                    dismissClick = new DialogButtonHandler(onDismiss, dialogScope, 1);
                                    composer.l0(dismissClick);
                                }
                                G9.a_2 onDismissClick = (G9.a_2) dismissClick;
                                composer.q(false);
                                UiUtils.secondaryButton(element, false, false, size, buttonBrush, onDismissClick, dismissText,
                                        composer, 0, 6);
                            }
                            // Closes the row's groups before the horizontal branch ends, so both
                            // orientation branches finish with the same open groups.
                            ComposeOutlines.endGroups(composer, false, true, false);
                        } else {
                            // Vertical layout: the buttons are full width and 44 high and always
                            // use MiddleButtonSize.Middle. buttonSize and brush are not read here,
                            // and the dismiss button gets a null brush.
                            composer.a0(999661183);
                            composer.a0(170794245);
                            if (confirmText != null) {
                                // The confirm button has 24 of top padding above it.
                                x0.p_2 confirmModifier = ComposeLayoutUtils.fillWidthHeight(1.0F, 44,
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                        Integer.valueOf(24).floatValue(), 0.0F, 0.0F, 13));
                                MiddleButtonSize middleButtonSize = MiddleButtonSize.Middle;
                                composer.a0(170803001);
                                boolean confirmChanged = composer.g(onConfirm) | (dirty & 0xe) == 4;
                                Object confirmClick = composer.P();
                                if (confirmChanged || confirmClick == empty) {
                                    confirmClick = new DialogConfirmHandler(onConfirm, dialogScope, 1);
                                    composer.l0(confirmClick);
                                }
                                G9.a_2 onConfirmClick = (G9.a_2) confirmClick;
                                composer.q(false);
                                UiUtils.primaryButton(confirmModifier, false, middleButtonSize, null, onConfirmClick,
                                        confirmText, composer, 3072, 22);
                            }
                            composer.q(false);
                            // The gap above the dismiss button is 12 when a confirm button
                            // precedes it and 24 when it stands alone. Either way the button sits
                            // the same distance below the message as a lone confirm button would.
                            if (dismissText != null) {
                                if (confirmText != null) {
                                    composer.a0(1000306944);
                                    I.p_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                                            Integer.valueOf(12).floatValue()), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.a0(1000398208);
                                    I.p_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                                            Integer.valueOf(24).floatValue()), composer, 0);
                                    composer.q(false);
                                }
                                // The dismiss button is 44 high with fraction 1.0F, matching the
                                // confirm button's fillWidthHeight(1.0F, 44, ...).
                                x0.p_2 dismissModifier = androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(44).floatValue()),
                                        1.0F);
                                MiddleButtonSize middleButtonSize = MiddleButtonSize.Middle;
                                composer.a0(170827513);
                                boolean dismissChanged = composer.g(onDismiss) | (dirty & 0xe) == 4;
                                Object dismissClick = composer.P();
                                if (dismissChanged || dismissClick == empty) {
                                    dismissClick = new DialogButtonHandler(onDismiss, dialogScope, 2);
                                    composer.l0(dismissClick);
                                }
                                G9.a_2 onDismissClick = (G9.a_2) dismissClick;
                                composer.q(false);
                                UiUtils.secondaryButton(dismissModifier, false, false, middleButtonSize, null, onDismissClick,
                                        dismissText, composer, 3072, 22);
                            }
                            composer.q(false);
                        }
                        // Ends the column opened with composer.e0 at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
