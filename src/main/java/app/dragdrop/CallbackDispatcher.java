/*
 * Bundles many unrelated one-argument callbacks into one Kotlin function object: each instance
 * keeps a kind code and two captured values, receiver and payload, and invoke casts them and its
 * argument to the types that kind expects. The branches cover POI list content and labels, map
 * camera and overlay offsets, route waypoints and car types, back-press and lifecycle-observer
 * registration, navigation options, gesture and paging hooks, layout ruler values,
 * component-callback registration and input-connection and frame-callback teardown. Most branches
 * return Unit.INSTANCE, while some return a value, a handle object or null. Because casts happen
 * only inside invoke, a kind paired with the wrong captured types fails with ClassCastException at
 * call time, not at construction.
 */
package app.dragdrop;

import app.pickpoint.LabelProvider;
import app.pickpoint.PickPointActions;
import app.pickpoint.PickPointContent2;
import app.pickpoint.PickPointUIInfo;
import app.pickpoint.PoiItemDialogState;
import app.pickpoint.SearchBoxState;
import app.pickpoint.SelectParam;

import app.map.overlay.MapHomeViewModel;

import app.route.CarTypeSelectionAction;
import app.route.OrderActionLambda;
import app.route.RouteViewModel;
import app.route.RouteCarType;
import app.route.RouteViewModel;

import app.text2.HashUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.sydenex.passenger.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.apis.data.PickPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.paging.PageData;
import app.paging.PagingController;

import app.core.AppHolder;
import app.ui2.ControlledPaddingModifier;
import app.ui.misc.DistanceFormatter;
import app.map.route.BaseRouteViewModel;
import app.pay.ui.PayHelper;
import app.trail.TrailFactory;
import app.map.marker.MapOperations;
import app.address.screen.DispatchLambda;
import metadata.UiUtils;
import app.order2.Preconditions;
import app.lifecycle.DisposeCallback;
import peltezo.BackPressedCallback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

/**
 * Extends Lambda with arity one, so instances can be passed wherever a one-argument Kotlin
 * function is expected; the behaviour comes entirely from kind.
 */
public final class CallbackDispatcher extends Lambda implements app.functional.UnaryFunction {
    /**
     * Branch selector read by invoke; values 0 to 28 have their own case and any other value falls
     * through to the default frame-callback removal.
     */
    public final int kind;
    /**
     * First captured object, cast differently per kind, for example a MapHomeViewModel for kind 6
     * and a RouteViewModel for kinds 8 and 10.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per kind; kind 11 keeps the back-press action here.
     */
    public final Object payload;

    /**
     * Fixes kind at 11, so invoke will wrap onBack in a back-press callback and register it with
     * the owner's dispatcher.
     */
    public CallbackDispatcher(g.F_2 owner, Function0 onBack) {
        super(1);
        this.kind = 11;
        this.receiver = owner;
        this.payload = (Lambda) onBack;
    }

    /**
     * Nothing checks that kind matches the types of receiver and payload; a mismatch only shows up
     * when invoke runs.
     */
    public CallbackDispatcher(Object receiver, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                final A0.b_2 event = (A0.b_2) arg;
                // Returns the payload when the receiver's test accepts the event, and null
                // otherwise.
                return ((Boolean) ((b0.u0_2) receiver).a(event)).booleanValue() ?
                        (b0.v0_2) payload : null;
            }
            case 1: {
                addPoiItems((K.i_2) arg);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is only checked for null; the action receives the param held in the
                // captured SearchBoxState rather than the argument.
                Intrinsics.checkNotNullParameter((SelectParam) arg, "it");
                SearchBoxState state = (SearchBoxState) payload;
                ((PickPointActions) receiver).invoke(state.param);
                return Unit.INSTANCE;
            }
            case 3: {
                return selectPointUiInfo((PickPoint) arg);
            }
            case 4: {
                final V0.b0_2 scope = (V0.b0_2) arg;
                // Cases 4 and 5 make the same call with zero offsets and differ only in where the
                // layer block is taken from in the payload.
                Function1 layerBlock = ((E0.o) payload).o;
                V0.b0_2.o(scope, (V0.c0_2) receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                final V0.b0_2 scope = (V0.b0_2) arg;
                A0.f_2 layerBlock = ((E0.O_2) payload).B;
                V0.b0_2.o(scope, (V0.c0_2) receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((u1.c_2) arg, "$this$offset");
                l0.X0_2 boxSize = (l0.a0_2) payload;
                // Both halves come from one packed size value: width in the high 32 bits, height
                // in the low 32 bits.
                int width = (int) (((u1.l_2) boxSize.getValue()).a >> 32);
                int height = (int) (((u1.l_2) boxSize.getValue()).a & 0xFFFFFFFFL);
                MapHomeViewModel mapViewModel = (MapHomeViewModel) this.receiver;
                l0.i0_2 screenPoint = mapViewModel.screenPoint;
                // Centres the box horizontally and puts its bottom edge on the screen point; for
                // point (540, 960) and size 200x80, x is 440 and y is 880.
                int x = (int) (((Point) screenPoint.getValue()).x - width / 2.0f);
                // pack x into the high and y into the low 32 bits
                long packed = ((Point) screenPoint.getValue()).y - height & 0xFFFFFFFFL | (long) x << 32;
                // Masking y to its low word keeps a negative y from sign-extending over the x
                // bits; y of -5 stays 0xFFFFFFFB in the low half.
                return new u1.j_2(packed);
            }
            case 7: {
                j.a_2 result = (j.a_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                Function0 isOpened = (Function0) receiver;
                // Acts only when isOpened returns false and the result code is non-zero; otherwise
                // the result is ignored.
                if (!(Boolean) isOpened.invoke() && result.a != 0) {
                    MapHomeViewModel mapViewModel = (MapHomeViewModel) payload;
                    Intent data = result.b;
                    if (data != null) {
                        // Without a "begin" extra nothing changes; with one, it becomes the
                        // selected region and is shown on the map together with its waypoint list.
                        PickPoint waypoint = (PickPoint) data.getParcelableExtra("begin");
                        if (waypoint != null) {
                            mapViewModel.selectedRegion = waypoint;
                            List list = Preconditions.toWaypoints(waypoint);
                            mapViewModel.mapController.showPoint(waypoint, true, list);
                            // The optional "begin.user" extra is stored as the pending region even
                            // when it is null.
                            PickPoint userPoint = (PickPoint) data.getParcelableExtra("begin.user");
                            Objects.toString(userPoint);
                            mapViewModel.pendingRegion = userPoint;
                            double latitude = waypoint.getLatitude();
                            double longitude = waypoint.getLongitude();
                            // The region lookup combines the chosen point's coordinates with the
                            // id of the currently located region.
                            int regionId = mapViewModel.getLocatedRegion().getId();
                            mapViewModel.regionSelector.select(latitude, longitude, regionId);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final int index = ((Number) arg).intValue();
                List waypoints = ((RouteViewModel) receiver).wayPoints();
                if (waypoints != null) {
                    // When the list is missing or the lookup for this index yields null, the
                    // camera stays where it is.
                    PickPoint waypoint = (PickPoint) t9.l_2.s0(index, waypoints);
                    if (waypoint != null) {
                        LatLng latLng = UiUtils.toLatLng(waypoint);
                        // Zoom 18 frames the chosen waypoint closely before the payload animates
                        // the camera.
                        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, 18.0f);
                        Intrinsics.checkNotNullExpressionValue(update, "newLatLngZoom(...)");
                        ((MapOperations) payload).animateCamera(update);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                G0.d_2 drawScope = (G0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The draw size packs width and height as raw float bits, width in the high 32
                // bits and height in the low.
                float fullWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                // The receiver's fraction scales the clip width; a fraction of 0.25 on a 400 px
                // canvas clips at 100 px.
                float width = ((Number) ((OrderActionLambda) receiver).b()).floatValue() * fullWidth;
                E0.C_2 brush = (E0.C_2) payload;
                float height = Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL));
                B1.c_2 drawContext = drawScope.s0();
                // The size is saved before drawing and passed to the call in finally, so that step
                // runs even when drawing throws.
                long previousSize = drawContext.H();
                drawContext.p().f();
                try {
                    // clip to the scaled width before drawing
                    app.auth2.ObjectHolder transform = (app.auth2.ObjectHolder) drawContext.b;
                    transform.clipRect(0.0f, 0.0f, width, height, 1);
                    float radius = drawScope.q0(8);
                    // Both halves of the corner value hold the same radius bits, giving equal
                    // horizontal and vertical radii.
                    G0.d_2.M0(drawScope, brush, 0L, 0L,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL,
                            0.0f, null, null, 0, 246);
                } finally {
                    A.y_2.s(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final RouteCarType carType = (RouteCarType) arg;
                Intrinsics.checkNotNullParameter(carType, "it");
                ((RouteViewModel) receiver).selectCarType((Context) payload, carType);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((l0.I_2) arg, "$this$DisposableEffect");
                Lambda onBack = (Lambda) payload;
                // The callback is created even without an owner or dispatcher, and the returned
                // DisposeCallback always holds it.
                BackPressedCallback callback = new BackPressedCallback((G9.a_2) onBack);
                g.F_2 owner = (g.F_2) receiver;
                if (owner != null) {
                    g.E_2 dispatcher = owner.b();
                    if (dispatcher != null) {
                        dispatcher.b(callback);
                    }
                }
                return new DisposeCallback(callback, 1);
            }
            case 12: {
                L3.H_2 builder = (L3.H_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                D2.m_2 anim = builder.a;
                // Both animation fields are set to 0 before any pop-up target is considered.
                anim.a = 0;
                anim.b = 0;
                L3.x_2 destination = (L3.x_2) receiver;
                // Pop-up handling runs only when the destination is an L3.A_2 instance.
                if (destination instanceof L3.A_2) {
                    int destinationStatic = L3.x_2.i;
                    // The loop stops as soon as an entry equals the b of the controller's current
                    // entry, leaving builder.d and builder.e untouched.
                    Iterator iterator = g5.c_2.M(destination).iterator();
                    L3.x_2 entry;
                    L3.h_2 current;
                    // when no hierarchy entry matches, set the pop-up target
                    do {
                        boolean hasNext = iterator.hasNext();
                        L3.E_2 controller = (L3.E_2) payload;
                        if (!hasNext) {
                            int graphStatic = L3.A_2.n;
                            // Reached only when the walk ends without a match: builder.d is taken
                            // from the controller's h() and builder.e is set to true.
                            builder.d = u5.a_2.M(controller.h()).f;
                            builder.e = true;
                            break;
                        }
                        entry = (L3.x_2) iterator.next();
                        current = controller.f();
                    } while (!Intrinsics.areEqual(entry, current != null ? current.b : null));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                L3.E_2 controller = (L3.E_2) receiver;
                LifecycleOwner owner = (LifecycleOwner) payload;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Passing the same owner again changes nothing; otherwise the shared observer is
                // removed from the previous owner's lifecycle before it is added to the new one,
                // so it is not left on the old one.
                if (!owner.equals(controller.o_2)) {
                    LifecycleOwner previousOwner = controller.o_2;
                    I7.j_2 observer = controller.s;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.o_2 = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A fresh M3.t_2 is returned whether or not the owner changed.
                return new M3.t_2(0);
            }
            case 14: {
                l0.X0_2 state = (l0.X0_2) this.receiver;
                M3.i_2 host = (M3.i_2) this.payload;
                return new I.v0_2(state, 3, host);
            }
            case 15: {
                AMap map = (AMap) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                BaseRouteViewModel subViewModel = (BaseRouteViewModel) this.receiver;
                // A trail is created only after the sub view model has started, and the result is
                // kept in pollJob.
                if (subViewModel.started) {
                    try {
                        ConcurrentHashMap cache = TrailFactory.cache;
                        App app = AppHolder.current;
                        if (app == null) {
                            // An unset AppHolder.current throws here, inside the try, so the catch
                            // below logs it just as it logs failures from trail creation.
                            Intrinsics.throwUninitializedPropertyAccessException("current");
                            throw null;
                        }
                        subViewModel.pollJob = TrailFactory.createTrailSimple(app, map, (List) payload, 1, 16);
                    } catch (Throwable exc) {
                        Log.e("FinishedSubVM", "FinishedSubVM.enter", exc);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Integer selectedIndex = ((Number) arg).intValue();
                CarTypeSelectionAction carTypeSelectionAction = (CarTypeSelectionAction) receiver;
                // The selected index is forwarded before the modifier is dismissed.
                carTypeSelectionAction.invoke(selectedIndex);
                ControlledPaddingModifier modifier = (ControlledPaddingModifier) payload;
                modifier.dismiss();
                return Unit.INSTANCE;
            }
            case 17: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.receiver;
                // The signal is cancelled first and the payload is then called with null.
                cancellationSignal.cancel();
                ((S9.x0_2) this.payload).a(null);
                return Unit.INSTANCE;
            }
            case 18: {
                MotionEvent event = (MotionEvent) arg;
                // getActionMasked drops the pointer index, so 0 means ACTION_DOWN; only that
                // action updates the receiver's stored state, and other actions reach the handler
                // with their answer ignored.
                int action = event.getActionMasked();
                R0.z_2 filter = (R0.z_2) payload;
                // on ACTION_DOWN remember whether the handler takes the gesture
                if (action == 0) {
                    R0.x_2 dispatchState = ((Boolean) ((R0.A_2) filter.b()).a(event)).booleanValue()
                            ? R0.x_2.Dispatching
                            : R0.x_2.NotDispatching;
                    ((lb.d0_2) receiver).b = dispatchState;
                } else {
                    ((R0.A_2) filter.b()).a(event);
                }
                return Unit.INSTANCE;
            }
            case 19:
                // A negative argument asks the paging controller to load at -1 unless the
                // receiver's d() is true; the case returns 0f either way.
                if (((Number) arg).floatValue() < 0.0f && !((K.A_2) receiver).d()) {
                    ((PagingController) payload).loadMoreAt(-1);
                }
                return 0.0f;
            case 20: {
                ((T9.d_2) receiver).c.removeCallbacks((B5.c_2) payload);
                return Unit.INSTANCE;
            }
            case 21: {
                X0.O_2 targetPlacement = (X0.O_2) arg;
                V0.h0_2 layoutInfo = (V0.h0_2) receiver;
                // Nothing is placed when the count is zero.
                if (layoutInfo.o.g.i() > 0) {
                    targetPlacement.a = true;
                    X0.S_2 headRef = targetPlacement.d;
                    V0.x_2 coordinates = headRef.t0();
                    // Position and size are filled in only while b still equals the constant
                    // compared here.
                    if (u1.j_2.a(targetPlacement.b, 9223372034707292159L)) {
                        targetPlacement.b = Q6.c_2.U(coordinates.q(0L));
                        targetPlacement.c = coordinates.n();
                    }
                    headRef.v0().F.b();
                    long packedSize = coordinates.n();
                    V0.r_2 cache = (V0.r_2) payload;
                    // The size is unpacked the same way as above: width from the high 32 bits,
                    // height from the low 32 bits.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (0xFFFFFFFFL & packedSize);
                    // publish each ruler's value for the current size
                    for (V0.u0_2 types : androidx.compose.ui.layout.b_2.b) {
                        Object parentData = cache.f.g(types);
                        // A missing cache entry throws here instead of being skipped.
                        Intrinsics.checkNotNull(parentData);
                        V0.w0_2 parentState = (V0.w0_2) parentData;
                        V0.v0_2 typesInfo = (V0.v0_2) types;
                        androidx.compose.ui.layout.b_2.a(targetPlacement, typesInfo.c, parentState.h, width, height);
                        // The extra values j and k are published only while the state's b holds
                        // true.
                        if ((Boolean) parentState.b.getValue()) {
                            long first = parentState.j;
                            androidx.compose.ui.layout.b_2.a(targetPlacement, parentState.f, first, width, height);
                            long second = parentState.k;
                            androidx.compose.ui.layout.b_2.a(targetPlacement, parentState.g, second, width, height);
                        }
                        long last = parentState.i;
                        androidx.compose.ui.layout.b_2.a(targetPlacement, typesInfo.d, last, width, height);
                    }
                    if (layoutInfo.o.h.h()) {
                        v.D_2 bounds = layoutInfo.o.h;
                        Object[] data = bounds.a;
                        int size = bounds.b;
                        // Rect state i is paired with ruler i, and the rect's left, top, right and
                        // bottom go to the ruler's b, d, c and a.
                        for (int i = 0; i < size; ++i) {
                            l0.X0_2 rectState = (l0.a0_2) data[i];
                            V0.q_2 ruler = (V0.q_2) layoutInfo.o.i.get(i);
                            Rect rect = (Rect) rectState.getValue();
                            targetPlacement.a(ruler.b(), rect.left);
                            targetPlacement.a(ruler.d(), rect.top);
                            targetPlacement.a(ruler.c(), rect.right);
                            targetPlacement.a(ruler.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int count = 0;
                // Argument 0 counts the receiver list; any other value counts the items of the
                // current page, giving 0 when the page or its items are null.
                if (((Number) arg).intValue() == 0) {
                    count = ((ArrayList) receiver).size();
                } else {
                    PageData pageData = (PageData) ((l0.a0_2) payload).getValue();
                    if (pageData != null) {
                        List list = pageData.getItems();
                        if (list != null) {
                            count = list.size();
                        }
                    }
                }
                return count;
            }
            case 23: {
                final int index = ((Number) arg).intValue();
                int value;
                // Index 0 reads the receiver and any other index reads the payload.
                if (index == 0) {
                    value = ((l0.f0_2) receiver).i();
                } else {
                    value = ((l0.f0_2) payload).i();
                }
                return value;
            }
            case 24: {
                Context context = (Context) receiver;
                Context appContext = context.getApplicationContext();
                Y0.J_2 componentCallbacks = (Y0.J_2) payload;
                // Callbacks are registered on the application context, and the returned object
                // keeps the original context and callbacks with tag 7; case 25 does the same with
                // tag 8.
                appContext.registerComponentCallbacks(componentCallbacks);
                return new I.v0_2(context, 7, componentCallbacks);
            }
            case 25: {
                Context context = (Context) receiver;
                Context appContext = context.getApplicationContext();
                Y0.K_2 componentCallbacks = (Y0.K_2) payload;
                appContext.registerComponentCallbacks(componentCallbacks);
                return new I.v0_2(context, 8, componentCallbacks);
            }
            case 26: {
                final Y0.N_2 editorHolder = (Y0.N_2) payload;
                // Wraps the editor holder in a DispatchLambda of kind 13 and pairs it with the
                // backing view.
                DispatchLambda dispatchLambda = new DispatchLambda(editorHolder, 13);
                final Y0.C0_2 backingView = (Y0.C0_2) receiver;
                return new Y0.w0_2(backingView, dispatchLambda);
            }
            case 27: {
                Y0.w0_2 connectionCollector = (Y0.w0_2) receiver;
                // While holding c's lock, sets e, closes the connection of every live session and
                // clears the list.
                synchronized (connectionCollector.c) {
                    connectionCollector.e = true;
                    n0.e_2 connections = connectionCollector.d;
                    Object[] items = connections.a;
                    int itemSize = connections.c;
                    // release the connection of every session still alive
                    for (int index = 0; index < itemSize; ++index) {
                        // Entries whose reference is already gone are skipped, and a session's b
                        // is cleared right after a(connection) so the same connection is not
                        // handled twice.
                        n1.m_2 session = (n1.m_2) ((X0.I0_2) items[index]).get();
                        if (session != null) {
                            InputConnection connection = session.b;
                            if (connection != null) {
                                session.a(connection);
                                session.b = null;
                            }
                        }
                    }
                    connectionCollector.d.h();
                }
                // After the lock is released, the session manager's b reference is cleared and
                // a.d() runs.
                n1.w_2 sessionManager = ((Y0.N_2) payload).b;
                sessionManager.b.set(null);
                sessionManager.a.d();
                return Unit.INSTANCE;
            }
            case 28: {
                final Y0.S_2 listenerRegistry = (Y0.S_2) receiver;
                Y0.T_2 callback = (Y0.T_2) payload;
                // The callback is removed from g while holding e's lock.
                synchronized (listenerRegistry.e) {
                    listenerRegistry.g.remove(callback);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here and removes the payload frame callback from
                // the receiver's Choreographer.
                Y0.U_2 choreographerHolder = (Y0.U_2) this.receiver;
                Choreographer choreographer = (Choreographer) choreographerHolder.b;
                choreographer.removeFrameCallback((Y0.T_2) this.payload);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reads the item count once per call, then gives the column a per-index content-type provider
     * and a PickPointContent2 that ties each item to the listener.
     */
    private void addPoiItems(final K.i_2 LazyColumn) {
        final List list = ((PoiItemDialogState) this.receiver).list;
        final int size = list.size();
        final LabelProvider contentType = new LabelProvider(list, 6);
        final PickPointActions listener = (PickPointActions) this.payload;
        final PickPointContent2 content = new PickPointContent2(list, listener, 0);
        LazyColumn.p(size, null, contentType, new t0.d_2(content, 802480018, true));
    }

    /**
     * Builds the display data for one point: straight-line distance in metres to the receiver POI,
     * a distance label, the name and description with null read as empty, and a walking-time
     * string.
     */
    private PickPointUIInfo selectPointUiInfo(final PickPoint point) {
        Intrinsics.checkNotNullParameter(point, "it");
        final LatLng latLng = UiUtils.toLatLng(point);

        final PoiItem poi = (PoiItem) receiver;
        LatLonPoint latLonPoint = poi.getLatLonPoint();
        Intrinsics.checkNotNullExpressionValue(latLonPoint, "getLatLonPoint(...)");
        float calculateLineDistance = AMapUtils.calculateLineDistance(latLng, UiUtils.toLatLng(latLonPoint));
        String name = point.getName();
        String name2 = name == null ? "" : name;
        // Under 1000 m the label is whole metres plus 'm', so 742.6 becomes 742m; from 1000 m up,
        // 2500 m is passed to the formatter as 2.5 and "km" is appended.
        String string = calculateLineDistance < 1000.0f ? HashUtils.appendInt(new StringBuilder(), (int) calculateLineDistance, 'm') : DistanceFormatter.format(Float.valueOf(calculateLineDistance / 1000)).concat("km");
        Integer pointId = point.pointId;
        i1.g_2 annotatedString = new i1.g_2(name2);
        String name3 = point.getDescription();
        if (name3 == null) {
            name3 = "";
        }
        i1.g_2 annotatedString2 = new i1.g_2(name3);
        boolean fullyRestricted = point.isFullyRestricted();
        // estimated minutes at 90 m per minute, at least one
        int minutes = (int) (float) Math.ceil(calculateLineDistance / 90);
        // 742.6 m / 90 gives 8.25, which ceil turns into 9 minutes; a distance of 0 gives 0, which
        // is raised to 1.
        String formattedString = PayHelper.getFormattedString(2131822015, string, minutes >= 1 ? minutes : 1);
        // The raw distance is kept next to the formatted text, so callers can compare or sort on
        // it.
        return new PickPointUIInfo(point,
                pointId,
                annotatedString,
                annotatedString2,
                fullyRestricted,
                2131231143,
                calculateLineDistance,
                formattedString,
                null,
                256);
    }
}
