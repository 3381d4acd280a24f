package app.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Queues map actions until the map exists and fits the camera to bounds using cameraPadding.
 */
public abstract class AbstractMapController {
    public final kotlin.jvm.functions.Function0 mapProvider;
    public u1.k_2 cameraPadding;
    // actions queued until the map is available
    public final ArrayList pendingActions;
    public final LinkedHashMap keyedActions;
    public LatLngBounds bounds;

    public boolean skipLoad;

    public final long delayMillis;
    public final boolean fitEnabled;

    public AbstractMapController(kotlin.jvm.functions.Function0 mapProvider) {
        this.mapProvider = mapProvider;
        this.cameraPadding = u1.k_2.e;
        this.pendingActions = new ArrayList<>();
        this.keyedActions = new LinkedHashMap<>();
        this.delayMillis = 5000L;
        this.fitEnabled = true;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public boolean isFitEnabled() {
        return fitEnabled;
    }

    public final AMap getMap() {
        // May return null. Callers check before use.
        return (AMap) mapProvider.invoke();
    }

    public abstract void clearData(RouteModel data);

    /** The map, under the name RouteViewModel's location style reads it by. */
    public final AMap map() {
        return getMap();
    }

    /**
     * How often this state wants the rider's location on the map, in ms (AMap's own default); a
     * negative value turns the location layer off.
     */
    public long locationInterval() {
        return 1000L;
    }

    /** Whether this state shows the rider's location dot. */
    public boolean showMyLocation() {
        return true;
    }

    /** Leaving this state (RouteViewModel.transitionTo): its data is cleared. */
    public void onExit(RouteModel data) {
        clearData(data);
    }

    /** Entering this state: its data is loaded (suspends like loadIfNeeded). */
    public Object onEnter(RouteModel data, kotlin.coroutines.Continuation continuation) {
        return loadIfNeeded(data, continuation);
    }

    /** Once entered and the location style applied: the map actions queued meanwhile run. */
    public Object onEntered(RouteModel data, kotlin.coroutines.Continuation continuation) {
        return flushPending(continuation);
    }

    /** The map has become ready (DispatchRouteTask): the map actions queued until now run. */
    public Object finish(kotlin.coroutines.Continuation continuation) {
        return flushPending(continuation);
    }

    /** The order changed while in this state: its data is loaded again. */
    public Object refresh(RouteModel data, kotlin.coroutines.Continuation continuation) {
        return loadIfNeeded(data, continuation);
    }

    public Object onPrepare(RouteModel data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return s9.p_2.a;
    }

    public abstract Object loadData(RouteModel data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public void onCameraChanged(CameraPosition position) {
    }

    public void onCameraChangeFinished(CameraPosition position) {
    }

    public void refitBounds() {
        fitBounds();
    }

    /**
     * Returns true only when a map exists, padding differs from u1.k_2.e and bounds are set.
     */
    public boolean fitBounds() {
        u1.k_2 cameraPadding = this.cameraPadding;
        AMap map = getMap();
        if (map == null) {
            return false;
        } else if (H9.l_2.b(cameraPadding, u1.k_2.e)) {
            return false;
        } else {
            LatLngBounds bounds = this.bounds;
            if (bounds != null) {
                // AMap takes left, right, top, bottom here, so a and c are the horizontal insets
                // and b and d the vertical ones.
                map.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(
                        bounds, cameraPadding.a, cameraPadding.c, cameraPadding.b, cameraPadding.d));
                return true;
            }
            return false;
        }
    }

    public void setCameraPadding(u1.k_2 padding) {
        H9.l_2.g(padding, "bounds");
        this.cameraPadding = padding;
        // Padding equal to u1.k_2.e is stored but triggers no fit.
        if (padding.equals(u1.k_2.e)) {
            return;
        }
        fitBounds();
    }

    public Object flushPending(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        AMap avail = getMap();
        if (avail != null) {
            ArrayList pendingActions = this.pendingActions;
            // The queue is copied and cleared before running, so actions queued again during the
            // run wait for the next flush. Plain actions run before keyed ones, and keyed ones run
            // in insertion order.
            List actions = t9.l_2.K0(pendingActions);
            pendingActions.clear();

            for (Iterator iterator = actions.iterator(); iterator.hasNext();) {
                G9.c_2 action = (G9.c_2) iterator.next();
                action.a(avail);
            }

            LinkedHashMap keyedActions = this.keyedActions;
            List vals = t9.l_2.K0((Iterable) keyedActions.values());
            keyedActions.clear();

            for (Iterator iterator = vals.iterator(); iterator.hasNext();) {
                G9.c_2 action = (G9.c_2) iterator.next();
                action.a(avail);
            }
        }
        return s9.p_2.a;
    }

    public Object loadIfNeeded(RouteModel data, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (!this.skipLoad) {
            // With skipLoad set, loadData is never called. A suspended result is passed up, and
            // any other result becomes s9.p_2.a.
            Object loadResult = loadData(data, continuation);

            if (loadResult == y9.a_2.COROUTINE_SUSPENDED) {
                return loadResult;
            }
        }
        return s9.p_2.a;
    }

    public static void runWithMap(AbstractMapController controller, G9.c_2 runProvider) {
        AMap avail = controller.getMap();
        // Without a map, the action is kept until flushPending finds one.
        if (avail == null) {
            controller.pendingActions.add(runProvider);
            return;
        }

        runProvider.a(avail);
    }

    public static void updateBounds(AbstractMapController controller, LatLngBounds latLngBounds) {
        // Null bounds keep the previous bounds and leave the camera as is.
        if (latLngBounds == null) {
            controller.getClass();
            return;
        }

        controller.bounds = latLngBounds;
        controller.fitBounds();
    }

    /** Whether a model is loaded (set by loadData, cleared by clearData); isAttached reads the same flag. */
    public boolean started;

    public final boolean isAttached() {
        return started;
    }

    public final void setAttached(boolean attached) {
        this.started = attached;
    }

    public final LatLngBounds getTargetBounds() {
        return bounds;
    }

    public final void setTargetBounds(LatLngBounds targetBounds) {
        this.bounds = targetBounds;
    }

    public final void runOnMap(G9.c_2 action) {
        runWithMap(this, action);
    }

    public final void updateBounds(LatLngBounds latLngBounds) {
        updateBounds(this, latLngBounds);
    }

    /** Keeps the bounds and fits the camera to them, as fitBounds() does. */
    public final boolean fitBounds(LatLngBounds latLngBounds) {
        this.bounds = latLngBounds;
        return fitBounds();
    }
}
