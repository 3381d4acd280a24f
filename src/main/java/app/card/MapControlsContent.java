/*
 * Composable content for the ride map overlay, laid out in a constraint layout. Each pass that is
 * not skipped resets the scope, creates eight refs, and converts two screen points (from
 * getMapView and getCarScreenPoint) to packed dp. It places the driver and car markers there, and
 * adds start and end buttons that move the camera. It then shows a route overlay, a route-actions
 * panel and a route-status panel, whose bias depends on the marker positions. Derived values and
 * constraint lambdas are cached with remember-style groups, keyed on their inputs, so they are
 * rebuilt only when those inputs change. Taps reach CameraZoomAction, CameraFocusAction and
 * SetFlagAction. Every startReplaceGroup must be matched by its end call in the same order.
 */
package app.card;

import android.graphics.Point;
import app.apis.data.PickPoint;
import app.coupon.MapOverlayComposables;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.UnaryFunction;
import app.layout.ConstrainedRef;
import app.layout.ConstraintLayoutScope;
import app.map.ConstraintActionLambda;
import app.map.marker.MapOperations;
import app.compose.AppUiUtils;
import app.overlay.FloatMath;
import app.route.CameraZoomAction;
import app.route.ConstrainLambda;
import app.route.ListenerLambda;
import app.route.RouteViewModel;
import app.route.RideStatusComponents;
import app.route.RouteDistanceDurationInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import graphics.IconPainter;
import platform.DensityLocal;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import sharing.ModifierCompanion;
import style.ButtonStyle;
import style.ButtonStyles;
import unit.Density;
import unit.DpValue;
import widgets.ToastUtils;

public final class MapControlsContent extends Lambda implements BinaryFunction {
    /**
     * Receives Unit on every pass that is not skipped, before the layout is rebuilt.
     */
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    public final RouteViewModel rideOrder;
    public final float anchorOffset;
    public final float buttonWidth;
    public final float buttonHeight;
    public final MapOperations mapOperations;
    public final float containerWidth;
    /**
     * The caller's Compose change bitmask, three bits per parameter. It is shifted and masked to
     * pass change state on to child composables, and to decide when cached lambdas must be
     * rebuilt.
     */
    public final int changedFlags;
    /**
     * The changed checks for the two ConstraintOffsetLambda caches are made on this composer. The
     * cached values themselves are read from and written to the composer passed to invoke.
     */
    public final Composer outerComposer;
    public final PickPoint extraPoint;
    public final ListenerLambda listener;
    public final PickPoint startPoint;
    public final PickPoint endPoint;
    public final PickPoint originPoint;

    public MapControlsContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, Supplier supplier, RouteViewModel rideOrderView, float f, float f2, float f3, MapOperations mapOperations, float f4, int i, Composer composer, PickPoint pickPoint, ListenerLambda listenerLambda, PickPoint pickPoint2, PickPoint pickPoint3, PickPoint pickPoint4) {
        super(2);
        this.contentTracker = mutableState;
        this.scope = constraintLayoutScope;
        this.rideOrder = rideOrderView;
        this.anchorOffset = f;
        this.buttonWidth = f2;
        this.buttonHeight = f3;
        this.mapOperations = mapOperations;
        this.containerWidth = f4;
        this.changedFlags = i;
        this.outerComposer = composer;
        this.extraPoint = pickPoint;
        this.listener = listenerLambda;
        this.startPoint = pickPoint2;
        this.endPoint = pickPoint3;
        this.originPoint = pickPoint4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Following the Compose convention, low bits equal to 2 mean no argument changed. If the
        // composer also allows skipping, the whole body is skipped and the previous layout stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.contentTracker.setValue(Unit.INSTANCE);
        ConstraintLayoutScope constraintLayoutScope = this.scope;
        // The scope is reset before any refs are created on each pass.
        constraintLayoutScope.reset();
        composer.startReplaceGroup(-386368390);
        // Three createRefs calls yield 3, 3 and 2 refs. They are used for the status panel
        // (constrainedRef), car marker (2), end button (3), driver marker (4), start button (5),
        // route actions (6) and route overlay (7 and 8).
        ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) constraintLayoutScope.createRefs().owner;
        ConstrainedRef constrainedRef = constraintLayoutScope2.newRef();
        ConstrainedRef constrainedRef2 = constraintLayoutScope2.newRef();
        ConstrainedRef constrainedRef3 = constraintLayoutScope2.newRef();
        ConstraintLayoutScope constraintLayoutScope3 = (ConstraintLayoutScope) constraintLayoutScope.createRefs().owner;
        ConstrainedRef constrainedRef4 = constraintLayoutScope3.newRef();
        ConstrainedRef constrainedRef5 = constraintLayoutScope3.newRef();
        ConstrainedRef constrainedRef6 = constraintLayoutScope3.newRef();
        ConstraintLayoutScope constraintLayoutScope4 = (ConstraintLayoutScope) constraintLayoutScope.createRefs().owner;
        ConstrainedRef constrainedRef7 = constraintLayoutScope4.newRef();
        ConstrainedRef constrainedRef8 = constraintLayoutScope4.newRef();
        Density density = (Density) composer.consume(DensityLocal.density);
        RouteViewModel rideOrderView = this.rideOrder;
        Point driverScreenPoint = rideOrderView.getMapView();
        composer.startReplaceGroup(1650108071);
        // The dp form of the getMapView point is recomputed only when the density or that point
        // changes, or on first composition. Otherwise the cached DpValue's packed long is reused
        // as j.
        boolean zG = composer.changed(density);
        boolean zG2 = zG | composer.changed(driverScreenPoint);
        Object next = composer.rememberedValue();
        EmptyComposerKey empty = ComposerCompanion.Empty;
        if (zG2 || next == empty) {
            next = new DpValue(ToastUtils.toPackedDp(rideOrderView.getMapView(), density));
            composer.updateRememberedValue(next);
        }
        long j = ((DpValue) next).packedValue;
        composer.end(false);
        Point carScreenPoint = rideOrderView.getCarScreenPoint();
        composer.startReplaceGroup(1650112323);
        // The same caching is applied to the car screen point, producing j2.
        boolean zG3 = composer.changed(carScreenPoint) | composer.changed(density);
        Object next2 = composer.rememberedValue();
        if (zG3 || next2 == empty) {
            next2 = new DpValue(ToastUtils.toPackedDp(rideOrderView.getCarScreenPoint(), density));
            composer.updateRememberedValue(next2);
        }
        long j2 = ((DpValue) next2).packedValue;
        composer.end(false);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        composer.startReplaceGroup(1650118836);
        // Each marker's constraint lambda is keyed on its packed dp position and anchorOffset, so
        // moving a marker rebuilds only that lambda.
        boolean zF = composer.changed(j) | composer.changed(this.anchorOffset);
        Object function = composer.rememberedValue();
        if (zF || function == empty) {
            function = new ConstrainLambda(j, this.anchorOffset, 6);
            composer.updateRememberedValue(function);
        }
        composer.end(false);
        RideStatusComponents.showDriverMarker(ConstraintLayoutScope.constrainAs(emptyModifier, constrainedRef4, (UnaryFunction) function), composer, 0);
        composer.startReplaceGroup(1650128016);
        boolean zF2 = composer.changed(j2) | composer.changed(this.anchorOffset);
        Object function2 = composer.rememberedValue();
        if (zF2 || function2 == empty) {
            function2 = new ConstrainLambda(j2, this.anchorOffset, 7);
            composer.updateRememberedValue(function2);
        }
        composer.end(false);
        RideStatusComponents.showCarMarker(ConstraintLayoutScope.constrainAs(emptyModifier, constrainedRef2, (UnaryFunction) function2), composer, 0);
        IconPainter painterS = MapOverlayComposables.painterResource(2131231257, 0, composer);
        ButtonStyle buttonStyle = ButtonStyles.standard;
        Modifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(emptyModifier, this.buttonWidth), this.buttonHeight);
        composer.startReplaceGroup(1650143919);
        boolean zG4 = composer.changed(constrainedRef4);
        Object next3 = composer.rememberedValue();
        if (zG4 || next3 == empty) {
            // The start button is constrained relative to the driver-marker ref, so it follows
            // that marker. The lambda is rebuilt only when that ref changes.
            next3 = new ConstraintActionLambda(constrainedRef4, 17);
            composer.updateRememberedValue(next3);
        }
        composer.end(false);
        Modifier modifierConstrainAs = ConstraintLayoutScope.constrainAs(modifierE, constrainedRef5, (UnaryFunction) next3);
        PickPoint pickPoint = this.startPoint;
        MapOperations mapOperations = this.mapOperations;
        // Tapping the start button runs CameraZoomAction with mapOperations and startPoint.
        ToastUtils.showLabeledButton(painterS, "map_start", AppUiUtils.clickableWithRipple(modifierConstrainAs, new CameraZoomAction(mapOperations, pickPoint, 2)), null, buttonStyle, 0.0f, null, composer, 24632, 104);
        IconPainter painterS2 = MapOverlayComposables.painterResource(2131231253, 0, composer);
        Modifier modifierE2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(emptyModifier, this.buttonWidth), this.buttonHeight);
        composer.startReplaceGroup(1650167853);
        boolean zG5 = composer.changed(constrainedRef2);
        Object next4 = composer.rememberedValue();
        if (zG5 || next4 == empty) {
            next4 = new ConstraintActionLambda(constrainedRef2, 18);
            composer.updateRememberedValue(next4);
        }
        composer.end(false);
        Modifier modifierConstrainAs2 = ConstraintLayoutScope.constrainAs(modifierE2, constrainedRef3, (UnaryFunction) next4);
        PickPoint pickPoint2 = this.endPoint;
        PickPoint pickPoint3 = this.originPoint;
        // Tapping the end button runs CameraFocusAction with originPoint as origin and endPoint as
        // destination. It frames both points when originPoint is set, and otherwise zooms to
        // endPoint.
        ToastUtils.showLabeledButton(painterS2, "end", AppUiUtils.clickableWithRipple(modifierConstrainAs2, new CameraFocusAction(pickPoint3, pickPoint2, density, mapOperations)), null, buttonStyle, 0.0f, null, composer, 24632, 104);
        RouteDistanceDurationInfo routeInfo = rideOrderView.getMapData();
        int changedFlags = this.changedFlags;
        // Shifting by 3 moves each caller slot up one 3-bit parameter position. The masks keep
        // only the slots at 0x380 and 0xe000, and 0x1008 adds fixed bits. For example, an outer
        // bit 0x10 becomes 0x80 and survives the 0x380 mask.
        int shiftedFlags = changedFlags << 3;
        FloatMath.showRouteOverlay(constraintLayoutScope, this.mapOperations, routeInfo, this.containerWidth, constrainedRef7, constrainedRef8, composer, shiftedFlags & 0x380 | 0x1008 | shiftedFlags & 0xe000);
        composer.startReplaceGroup(1650217887);
        Composer outerComposer = this.outerComposer;
        boolean zG6 = outerComposer.changed(constrainedRef5) | outerComposer.changed(constrainedRef4) | outerComposer.changed(j);
        // A value of 2048 in the 0x1c00 slot is the Compose "changed" state for that argument. It
        // forces both ConstraintOffsetLambda caches to be rebuilt.
        int widthFlags = changedFlags & 0x1c00;
        boolean zG7 = zG6 | widthFlags == 2048;
        Object function3 = composer.rememberedValue();
        if (zG7 || function3 == empty) {
            // Kind 0 places the route-actions panel against the start button and the driver
            // marker, with a bias taken from j and containerWidth.
            function3 = new ConstraintOffsetLambda(constrainedRef5, constrainedRef4, j, this.containerWidth, 0);
            composer.updateRememberedValue(function3);
        }
        composer.end(false);
        Modifier modifierConstrainAs3 = ConstraintLayoutScope.constrainAs(emptyModifier, constrainedRef6, (UnaryFunction) function3);
        // true only when extraPoint is present. It is passed to showRouteActions as a flag.
        boolean z = this.extraPoint != null;
        String strLabel = rideOrderView.getDriverInfo().getLabel();
        composer.startReplaceGroup(1650234712);
        ListenerLambda listenerLambda = this.listener;
        Supplier callbackLambda;
        // With no listener, a null callback is passed. The nested group is opened only in the
        // non-null branch, while the enclosing group always ends afterwards.
        if (listenerLambda == null) {
            callbackLambda = null;
        } else {
            composer.startReplaceGroup(1716381125);
            boolean zG8 = composer.changed(listenerLambda);
            Object next5 = composer.rememberedValue();
            if (zG8 || next5 == empty) {
                // Kind 1 makes SetFlagAction call the listener with 0.
                next5 = new SetFlagAction(listenerLambda, 1);
                composer.updateRememberedValue(next5);
            }
            callbackLambda = (Supplier) next5;
            composer.end(false);
        }
        composer.end(false);
        FloatMath.showRouteActions(modifierConstrainAs3, this.mapOperations, this.startPoint, z, strLabel, callbackLambda, composer, changedFlags & 0x70 | 0x200);
        composer.startReplaceGroup(1650240478);
        // The status panel's lambda is rebuilt when the end-button ref, the car-marker ref, j2 or
        // the width slot changes.
        boolean zG9 = outerComposer.changed(constrainedRef3) | outerComposer.changed(constrainedRef2) | outerComposer.changed(j2) | widthFlags == 2048;
        Object next6 = composer.rememberedValue();
        if (zG9 || next6 == empty) {
            next6 = new ConstraintOffsetLambda(constrainedRef3, constrainedRef2, j2, this.containerWidth, 1);
            composer.updateRememberedValue(next6);
        }
        composer.end(false);
        Modifier modifierConstrainAs4 = ConstraintLayoutScope.constrainAs(emptyModifier, constrainedRef, (UnaryFunction) next6);
        composer.startReplaceGroup(1650252353);
        Modifier modifier;
        if (listenerLambda == null) {
            modifier = emptyModifier;
        } else {
            composer.startReplaceGroup(1650254013);
            // This cache is rebuilt only when the 0x70000 slot reports changed (131072), or when
            // nothing is cached yet.
            boolean z2 = (changedFlags & 0x70000) == 131072;
            Object next7 = composer.rememberedValue();
            if (z2 || next7 == empty) {
                // Kind 0 makes a tap on the status panel call the listener with 1.
                next7 = new SetFlagAction(listenerLambda, 0);
                composer.updateRememberedValue(next7);
            }
            Supplier clickAction = (Supplier) next7;
            composer.end(false);
            modifier = AppUiUtils.clickableWithRipple(emptyModifier, clickAction);
        }
        composer.end(false);
        // The clickable modifier is appended after the constraint. Without a listener,
        // emptyModifier is appended and the panel is not clickable.
        Modifier statusModifier = modifierConstrainAs4.then(modifier);
        boolean hasOrigin = this.originPoint != null;
        // hasOrigin tells the status panel whether originPoint is set. The flags move the caller's
        // bits down one slot and keep the 0xe000 slot.
        FloatMath.showRouteStatus(statusModifier, this.endPoint, hasOrigin, rideOrderView.getDriverInfo().getSummary(), this.listener, composer, changedFlags >> 3 & 0xe000 | 0x40);
        // Closes the group opened before the refs were created.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
