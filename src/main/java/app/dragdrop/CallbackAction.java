/*
 * Packs many small one-argument callbacks into one class: the constructor stores a target object
 * and a kind number, and invoke switches on kind to cast both the argument and the target to the
 * types that branch expects. The kind is fixed at construction, so a caller must pair each kind
 * with a target of the matching type, or the cast in invoke throws ClassCastException. Most
 * branches return Unit. Kind 0 and the default return a TraversalDecision for tree walks, 14 and
 * 17 build new objects, 16 returns a Boolean, and 26 returns a back-stack entry or null. Branches
 * share no state beyond the target and the fields of it they change.
 */
package app.dragdrop;

import app.traversal.TraversalDecision;

import app.pay.flow.PayType;

import app.photo.MapEventLambda;

import app.pickpoint.PickPointActions;
import app.pickpoint.PickPointUIInfo;
import app.pickpoint.SelectParam;

import app.map.CameraListener;
import app.map.OverlayViewModel;
import app.map.RefreshCoroutine;
import app.map.marker.AMapOperations;

import app.map.route.PayViewModel;
import app.map.route.SaveSettingsTask;
import app.map.route.TripInfoViewModel;
import app.map.route.UnlockButtonUseCase;

import map.route.ViewModelTaskLambda;

import graphics.GraphicsLayerConversions;
import app.graphics.LayerKey;
import app.graphics.LayerProperties;
import app.graphics.LayerScope;

import app.transform.TransformParams;

import app.input.InputEvent;
import app.input.InputHandler;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavControllerState;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavHostInfo;

import app.intents.AirIntents;

import app.lifecycle.DisposeCallback;
import app.lifecycle.DualSlotHolder;

import runtime.DisposableEffectScope;

import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineLauncher;

import app.draw.DrawScope;

import app.pool.DrawParams;

import app.render.layer.RenderLayer;

import app.ui.compose.TraceCompat;

import app.share.Platform;
import app.share.ShareContent;
import app.share.ShareListener;

import app.functional.UnaryFunction;

import app.route.BottomSizeChangeReference;
import app.route.FilterToggleAction;
import app.route.ProgressState;
import app.route.RouteIndicatorDrawer;
import app.route.TimeoutSettingDetail;
import app.route.RouteModel;

import app.scaffold.PackedOffset;
import app.scaffold.ScaffoldContainer;

import app.measure.Measurement;

import app.math.FloatMath;

import app.metadata.UiHelper;

import app.ui.misc.AppUtil;

import unit.Density;
import unit.DpOffset;
import unit.IntOffset;

import app.state.OffsetSource;

import app.config.LocationViewModel;

import app.coupon.StringResources;

import app.apis.data.City;
import app.apis.data.CityInfo;
import app.apis.data.Order;
import app.apis.data.PickPoint;

import app.pointer.PointerEvent;

import app.order.EmitFalseCoroutine;
import app.order.RouteEvaluateState;
import app.order.RouteEvaluateViewModel;

import peltezo.StopPosition;

import app.datasource.DataSource;

import api.paging.InitialStateValue;
import api.paging.NullStateValue;

import app.auth2.ObjectHolder;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

import androidx.savedstate.internal.CommonUtils;
import androidx.savedstate.internal.EventContinuation;
import app.common.OffsetSetter;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.sydenex.passenger.app.base.share.ShareActivity;
import com.sydenex.passenger.app.modules.pickpoint.map.SelectOnMapActivity;
import com.sydenex.passenger.app.modules.route.RouteActivity;

import collections.BooleanRef;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Collection;

import android.os.Bundle;

public final class CallbackAction extends Lambda implements UnaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which expects a PointerEvent argument and a BooleanRef target.
     */
    public final int kind;
    /**
     * The object a branch acts on. Its required type depends on kind; for example, kind 8 needs a
     * SelectOnMapActivity and kind 18 a RouteActivity.
     */
    public final Object target;

    /**
     * Builds the kind-26 back-stack resolver. Only the controller is kept as the target; the graph
     * is part of the signature but is not stored.
     */
    public CallbackAction(NavController navController, NavGraph navGraph) {
        // Arity 1 for the Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = 26;
        this.target = navController;
    }

    public CallbackAction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starting result for the traversal branches, kind 0 and the default. Every other branch
        // returns its own value.
        TraversalDecision decision = TraversalDecision.ContinueTraversal;
        // Stays null unless kind 26 resolves a destination.
        NavBackStackEntry navResult = null;
        Unit unitInstance = Unit.INSTANCE;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                DragTargetNode node = (DragTargetNode) arg;
                // A detached node returns SkipSubtreeAndContinueTraversal, so its descendants get
                // no finish call and keep their handler and child.
                if (!node.owner.isAttached) {
                    decision = TraversalDecision.SkipSubtreeAndContinueTraversal;
                } else {
                    GestureListener gestureListener = node.handler;
                    if (gestureListener != null) {
                        // The handler hears about the finish first. Then handler and child are
                        // cleared, so the next drag starts this node with no active path.
                        gestureListener.onGestureFinish((DragEventInfo) owner);
                    }
                    node.handler = null;
                    node.child = null;
                }
                return decision;
            case 1:
                LayerScope scope = (LayerScope) arg;
                TransformParams transformParams = (TransformParams) owner;
                // The origin is set when either coordinate is given, and a missing one falls back
                // to 0.5. For example, originX NaN and originY 0 give an origin of (0.5, 0).
                if (!Float.isNaN(transformParams.originX) || !Float.isNaN(transformParams.originY)) {
                    float originX = Float.isNaN(transformParams.originX) ? 0.5f : transformParams.originX;
                    float originY = Float.isNaN(transformParams.originY) ? 0.5f : transformParams.originY;
                    scope.setTransformOrigin(GraphicsLayerConversions.toTransformOrigin(originX, originY));
                }
                // NaN marks a property as unset, so each of these checks leaves the scope's
                // current value in place.
                if (!Float.isNaN(transformParams.alpha)) {
                    scope.setAlpha(transformParams.alpha);
                }
                if (!Float.isNaN(transformParams.rotationX)) {
                    scope.setRotationX(transformParams.rotationX);
                }
                if (!Float.isNaN(transformParams.rotationY)) {
                    scope.setRotationY(transformParams.rotationY);
                }
                if (!Float.isNaN(transformParams.translationX)) {
                    scope.setTranslationX(transformParams.translationX);
                }
                if (!Float.isNaN(transformParams.translationY)) {
                    scope.setTranslationY(transformParams.translationY);
                }
                if (!Float.isNaN(transformParams.shadowElevation)) {
                    scope.setShadowElevation(transformParams.shadowElevation);
                }
                // Scale follows the same rule as origin. If only scaleX is 2, scaleY is written as
                // 1, so the two axes are always set together.
                if (!Float.isNaN(transformParams.scaleX) || !Float.isNaN(transformParams.scaleY)) {
                    float scaleX = Float.isNaN(transformParams.scaleX) ? 1.0f : transformParams.scaleX;
                    float scaleY = Float.isNaN(transformParams.scaleY) ? 1.0f : transformParams.scaleY;
                    scope.setScaleX(scaleX);
                    scope.setScaleY(scaleY);
                }
                if (!Float.isNaN(transformParams.rotationZ)) {
                    scope.setRotationZ(transformParams.rotationZ);
                }
                return unitInstance;
            case 2:
                PickPointUIInfo pickPointUIInfo = (PickPointUIInfo) arg;
                Intrinsics.checkParam(pickPointUIInfo, "it");
                ((PickPointActions) owner).invoke(pickPointUIInfo);
                return unitInstance;
            case 3:
                SelectParam selectParam = (SelectParam) arg;
                Intrinsics.checkParam(selectParam, "it");
                PickPointActions pickPointActions = (PickPointActions) owner;
                // Unlike kind 2, this branch checks the target for null and drops the selection
                // when there is none.
                if (pickPointActions != null) {
                    pickPointActions.invoke(selectParam);
                }
                return unitInstance;
            case 4:
                LayerScope scope2 = (LayerScope) arg;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) owner;
                // The elevation is multiplied by the density scale before it goes to the scope; at
                // scale 2, an elevation of 4 becomes 8. The remaining values are copied unchanged.
                float elevation = shadowGraphicsLayerElement.a;
                scope2.setShadowElevation(scope2.density.getScale() * elevation);
                scope2.setAmbientShadowColor(shadowGraphicsLayerElement.b);
                scope2.setSpotShadowColor(shadowGraphicsLayerElement.c);
                scope2.setClip(shadowGraphicsLayerElement.d);
                scope2.setShape(shadowGraphicsLayerElement.e);
                return unitInstance;
            case 5:
                PackedOffset packedOffset = (PackedOffset) arg;
                Intrinsics.checkParam(packedOffset, "coords");
                // The packed long holds the first coordinate in the high 32 bits and the second in
                // the low 32 bits. For example, 0x0000000300000005 gives setOffset(3, 5).
                long packed = packedOffset.getPacked();
                ((OffsetSetter) owner).setOffset((int) (packed >> 32), (int) (packed & 4294967295L));
                return unitInstance;
            case 6:
                PackedOffset packedOffset2 = (PackedOffset) arg;
                Intrinsics.checkParam(packedOffset2, "it");
                ((EventContinuation) owner).accept((int) (packedOffset2.getPacked() & 4294967295L));
                return unitInstance;
            case 7:
                PickPoint pickPoint = (PickPoint) arg;
                Intrinsics.checkParam(pickPoint, "it");
                ((MapEventLambda) owner).invoke(pickPoint);
                return unitInstance;
            case 8:
                AMap aMap = (AMap) arg;
                Intrinsics.checkParam(aMap, "it");
                // Wraps the map that has just become available and stores the wrapper on the view
                // model. Location, camera listener and refresh are then wired in that order.
                OverlayViewModel viewModel = ((SelectOnMapActivity) owner).getViewModel();
                AMapOperations aMapOperations = new AMapOperations(aMap);
                viewModel.map = aMapOperations;
                // Location tracking starts only when the view model is already refreshing and the
                // wrapped map is non-null. Fixes then arrive through kind 10, with the view model
                // as the target.
                if (viewModel.isRefreshing) {
                    AMap aMap2 = aMapOperations.aMap;
                    if (aMap2 != null) {
                        CallbackAction callbackAction = new CallbackAction(viewModel, 10);
                        LocationViewModel.setupMyLocation(viewModel.locationRepository, aMap2, 0L, callbackAction, 6);
                    }
                }
                aMapOperations.addOnCameraChangeListener(new CameraListener(viewModel));
                // The refresh coroutine runs on the main dispatcher and receives the same wrapper
                // that was stored on the view model.
                UiHelper.runCoroutine(T_2.i(viewModel), AppDispatchers.main, null, null, new RefreshCoroutine(viewModel, aMapOperations, null), 14);
                P_2 savedStateHandle = viewModel.savedState;
                DataSource dataSource = (DataSource) savedStateHandle.a("data_source");
                // The camera jumps to the saved latLng at zoom 16 only when no data_source value
                // is saved and a latLng value exists. Otherwise the camera is left where it is.
                if (dataSource == null) {
                    LatLng latLng = (LatLng) savedStateHandle.a("latLng");
                    if (latLng != null) {
                        CameraUpdate cameraUpdateNewLatLngZoom = CameraUpdateFactory.newLatLngZoom(latLng, 16.0f);
                        Intrinsics.checkValue(cameraUpdateNewLatLngZoom, "newLatLngZoom(...)");
                        aMap.moveCamera(cameraUpdateNewLatLngZoom);
                    }
                }
                return unitInstance;
            case 9:
                // Both coordinates are halved with integer division, which rounds toward zero, so
                // packed (7, 10) sets the offset to (3, 5).
                long packedValue = ((DpOffset) arg).packedValue;
                int x = (int) (packedValue >> 32);
                int y = (int) (packedValue & 4294967295L);
                ((OffsetSetter) owner).setOffset(Integer.valueOf(x / 2), Integer.valueOf(y / 2));
                return unitInstance;
            case 10:
                AMapLocation aMapLocation = (AMapLocation) arg;
                OverlayViewModel viewModel2 = (OverlayViewModel) owner;
                // Only the first fix, when no earlier location exists, can centre the camera at
                // zoom 16, and only when neither a latLng nor a data_source value is saved. Later
                // fixes just replace lastLocation.
                boolean firstFix = viewModel2.lastLocation == null;
                viewModel2.lastLocation = aMapLocation;
                if (firstFix) {
                    P_2 savedStateHandle2 = viewModel2.savedState;
                    if ((LatLng) savedStateHandle2.a("latLng") == null && (DataSource) savedStateHandle2.a("data_source") == null) {
                        viewModel2.centerOnLocation(16.0f);
                    }
                }
                return unitInstance;
            case 11:
                LayerScope layerScope = (LayerScope) arg;
                LayerProperties graphicsLayer = (LayerProperties) owner;
                // Every property is copied unconditionally, except translationX and rotationX,
                // which are forced to 0 whatever the source holds.
                layerScope.setScaleX(graphicsLayer.scaleX);
                layerScope.setScaleY(graphicsLayer.scaleY);
                layerScope.setRotationZ(graphicsLayer.rotationZ);
                layerScope.setTranslationX(0.0f);
                layerScope.setTranslationY(graphicsLayer.translationY);
                layerScope.setShadowElevation(graphicsLayer.shadowElevation);
                layerScope.setAlpha(graphicsLayer.alpha);
                layerScope.setRotationX(0.0f);
                layerScope.setRotationY(graphicsLayer.rotationY);
                float shadowElevationValue = graphicsLayer.shadowElevationValue;
                // These two properties have no setter call here. The field is written directly,
                // and a bit is added to changedFlags only when the value differs, so an unchanged
                // value leaves the flags as they were.
                if (layerScope.shadowElevationValue != shadowElevationValue) {
                    layerScope.changedFlags |= 2048;
                    layerScope.shadowElevationValue = shadowElevationValue;
                }
                layerScope.setTransformOrigin(graphicsLayer.transformOrigin);
                layerScope.setAmbientShadowColor(graphicsLayer.ambientShadowColor);
                layerScope.setSpotShadowColor(graphicsLayer.spotShadowColor);
                layerScope.setClip(graphicsLayer.clip);
                layerScope.setShape(graphicsLayer.shape);
                int compositingStrategy = graphicsLayer.compositingStrategyValue;
                if (layerScope.compositingStrategyValue != compositingStrategy) {
                    layerScope.changedFlags |= 524288;
                    layerScope.compositingStrategyValue = compositingStrategy;
                }
                return unitInstance;
            case 12:
                boolean keepOpen = ((Boolean) arg).booleanValue();
                ShareActivity shareActivity = (ShareActivity) owner;
                // A true argument keeps the activity open and does nothing. Otherwise the pending
                // share is taken from TraceCompat.playerCache and cleared before use, so it is
                // reported at most once. If nothing is pending, only a log line is written. The
                // activity finishes either way.
                if (!keepOpen) {
                    DrawParams pending = TraceCompat.playerCache;
                    TraceCompat.playerCache = null;
                    if (pending == null) {
                        AppUtil.logMessage("share not start");
                    } else {
                        ShareContent shareContent = (ShareContent) pending.content;
                        ((ShareListener) pending.listener).onSuccess(shareContent, (Platform) pending.platform);
                    }
                    shareActivity.finish();
                }
                return unitInstance;
            case 13:
                byte[] thumbnail = (byte[]) arg;
                WXMediaMessage wXMediaMessage = (WXMediaMessage) owner;
                // A null thumbnail becomes an empty array, so this callback never leaves thumbData
                // null.
                if (thumbnail != null) {
                    wXMediaMessage.thumbData = thumbnail;
                    return unitInstance;
                }
                wXMediaMessage.thumbData = new byte[0];
                return unitInstance;
            case 14:
                Density offset = (Density) arg;
                Intrinsics.checkParam(offset, "$this$offset");
                // x is 0 in the high 32 bits, the rounded y in the low 32 bits
                long packedValue2 = (((long) 0) << 32) | (FloatMath.roundToInt(((Number) ((OffsetSource) owner).valueState.getValue()).floatValue()) & 4294967295L);
                // Example: a state value of 12.6 rounds to 13 and yields IntOffset with x 0 and y
                // 13. The Density receiver is only checked and is not used for the value.
                return new IntOffset(packedValue2);
            case 15:
                DrawScope drawScope = (DrawScope) arg;
                RenderLayer renderLayer = (RenderLayer) owner;
                LayerKey layerKey = renderLayer.key;
                // The layer draws directly unless it is enabled, cached and has a key. In that
                // case the draw runs with the key recorded, and the value read before the draw is
                // handed back to CommonUtils.resetAndSet in finally, which runs even if draw
                // throws.
                if (!renderLayer.enabled || !renderLayer.cached || layerKey == null) {
                    renderLayer.draw(drawScope);
                } else {
                    B1.c_2 drawParams = drawScope.s0();
                    long previousTime = drawParams.H();
                    drawParams.p().f();
                    try {
                        ((B1.c_2) ((ObjectHolder) drawParams.b).payload).p().e(layerKey, 1);
                        renderLayer.draw(drawScope);
                    } finally {
                        CommonUtils.resetAndSet(drawParams, previousTime);
                    }
                }
                return unitInstance;
            case 16:
                City city = (City) arg;
                Intrinsics.checkParam(city, "it");
                // A city matches only when its code equals the target's city id, it has no parent
                // and its status is non-zero. A match with non-empty bounds passes. With null or
                // empty bounds it passes only if it is the default city. Example: a matching code,
                // status 1, empty bounds and not the default city gives false.
                if (city.getCityCode() == ((CityInfo) owner).getCityId() && !city.hasParent() && city.getStatus() != 0) {
                    Collection collection = (Collection) city.getBounds();
                    if (!(collection == null || collection.isEmpty())) {
                        return true;
                    }
                    if (!city.isCityDefault()) {
                        return false;
                    }
                    return true;
                }
                return false;
            case 17:
                Intrinsics.checkParam((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Each entry into the effect gets a new DisposeCallback over the same holder.
                return new DisposeCallback((DualSlotHolder) owner, 0);
            case 18:
                CharSequence charSequence = (CharSequence) arg;
                Intrinsics.checkParam(charSequence, "it");
                RouteEvaluateViewModel routeEvaluateViewModel = (RouteEvaluateViewModel) ((RouteActivity) owner).viewModelLazy.getValue();
                String string = charSequence.toString();
                Intrinsics.checkParam(string, "text");
                // The coroutine is launched before the state check, so it runs even when the text
                // is not stored. The text is copied into the state only when the status is neither
                // the null nor the initial value; input that arrives earlier is dropped.
                CoroutineLauncher.launch(T_2.i(routeEvaluateViewModel), null, new EmitFalseCoroutine(routeEvaluateViewModel, null), 3);
                if (!routeEvaluateViewModel.getUiState().status.equals(NullStateValue.INSTANCE) && !routeEvaluateViewModel.getUiState().status.equals(InitialStateValue.INSTANCE)) {
                    routeEvaluateViewModel.setUiState(RouteEvaluateState.copy(routeEvaluateViewModel.getUiState(), 0, null, string, null, 0L, 59));
                }
                return unitInstance;
            case 19:
                // The argument is the chosen timeout. It reaches SaveSettingsTask together with
                // the current route model and its order.
                int timeout = ((Number) arg).intValue();
                TripInfoViewModel tripInfoViewModel = (TripInfoViewModel) owner;
                RouteModel routeModel = tripInfoViewModel.currentModel;
                if (routeModel != null) {
                    Order order = routeModel.getOrder();
                    // A save starts only when there is an order and the timeout setting panel shows.
                    // Switching to ProgressState first makes repeated calls fail this check while
                    // the state stays there.
                    if (order != null && Intrinsics.areEqual(tripInfoViewModel.getDetailState(), TimeoutSettingDetail.INSTANCE)) {
                        ProgressState progressState = ProgressState.INSTANCE;
                        tripInfoViewModel.detailState.setValue(progressState);
                        UiHelper.runCoroutine(tripInfoViewModel.owner.scope, null, new ViewModelTaskLambda(2, tripInfoViewModel, null), null, new SaveSettingsTask(routeModel, order, timeout, tripInfoViewModel, null), 11);
                    }
                }
                return unitInstance;
            case 20:
                PackedOffset packedOffset3 = (PackedOffset) arg;
                Intrinsics.checkParam(packedOffset3, "it");
                // Cases 20, 22 and 23 share one pattern: measure the packed value through its
                // ScaffoldContainer and pass the result to the target. Cases 22 and 23 are
                // identical.
                Measurement measurementMeasure = ScaffoldContainer.of(packedOffset3).measure(packedOffset3, true);
                ((RouteIndicatorDrawer) owner).invoke(measurementMeasure);
                return unitInstance;
            case 21:
                PayType payType = (PayType) arg;
                Intrinsics.checkParam(payType, "it");
                ((PayViewModel) owner).selectPayType(payType);
                return unitInstance;
            case 22:
                PackedOffset packedOffset4 = (PackedOffset) arg;
                Intrinsics.checkParam(packedOffset4, "it");
                Measurement measurementMeasure2 = ScaffoldContainer.of(packedOffset4).measure(packedOffset4, true);
                ((BottomSizeChangeReference) owner).invoke(measurementMeasure2);
                return unitInstance;
            case 23:
                PackedOffset packedOffset5 = (PackedOffset) arg;
                Intrinsics.checkParam(packedOffset5, "it");
                Measurement measurementMeasure3 = ScaffoldContainer.of(packedOffset5).measure(packedOffset5, true);
                ((BottomSizeChangeReference) owner).invoke(measurementMeasure3);
                return unitInstance;
            case 24:
                // Any non-zero int maps to Outer and zero maps to Inner; for example, 2 gives
                // Outer.
                StopPosition stopPosition = ((Number) arg).intValue() != 0 ? StopPosition.Outer : StopPosition.Inner;
                ((EventContinuation) owner).accept(stopPosition);
                return unitInstance;
            case 25:
                InputEvent evt = (InputEvent) arg;
                InputHandler handler = (InputHandler) owner;
                // The handler sees the event first, and its optional listener then receives the
                // same event.
                handler.dispatch(evt);
                Lambda lambda = handler.listener;
                if (lambda != null) {
                    ((UnaryFunction) lambda).invoke(evt);
                }
                return unitInstance;
            case 26:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkParam(backStackEntry, "backStackEntry");
                NavDestination navDestination = backStackEntry.destination;
                // An entry with no destination yields null. Otherwise the controller resolves the
                // destination. An equal result returns the entry itself. A different result builds
                // a new entry for the resolved destination, using its resolved args and the host's
                // navigator, id and arguments. No resolution yields null.
                if (navDestination != null) {
                    backStackEntry.getArgs();
                    NavController navController = (NavController) owner;
                    NavDestination navDestinationResolve = navController.resolve(navDestination);
                    if (navDestinationResolve != null) {
                        if (navDestinationResolve.equals(navDestination)) {
                            navResult = backStackEntry;
                        } else {
                            NavControllerState navControllerState = navController.getState();
                            Bundle bundleResolveArgs = navDestinationResolve.resolveArgs(backStackEntry.getArgs());
                            NavHostInfo navHostInfo = navControllerState.host;
                            navResult = AirIntents.createEntry(navHostInfo.navigator, navDestinationResolve, bundleResolveArgs, navHostInfo.getId(), navHostInfo.arguments);
                        }
                    }
                }
                return navResult;
            case 27:
                Throwable throwable = (Throwable) arg;
                ((UnlockButtonUseCase) owner).unlockJob = null;
                return unitInstance;
            case 28:
                String str = (String) arg;
                Intrinsics.checkParam(str, "it");
                ((FilterToggleAction) owner).invoke(str);
                return unitInstance;
            default:
                // A consumed pointer event sets the shared flag to false and stops the whole
                // traversal. Any other event lets the traversal continue.
                if (((PointerEvent) arg).consumed) {
                    ((BooleanRef) owner).value = false;
                    decision = TraversalDecision.CancelTraversal;
                }
                return decision;
        }
    }
}
