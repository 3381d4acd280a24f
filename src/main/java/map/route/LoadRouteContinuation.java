package map.route;

import android.content.Context;

import com.amap.api.maps.AMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries a suspended refreshRoutes call's locals and label between resumptions.
 */
public final class LoadRouteContinuation extends ContinuationImpl {
    public RouteMapController controller;
    public AMap map;
    public Context context;
    public Object savedObject;
    public int savedInt;
    public Object result;
    public int label;
    public final RouteMapController owner;

    public LoadRouteContinuation(RouteMapController routeMapController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeMapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so under the Kotlin coroutine convention
        // refreshRoutes continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshRoutes(null, null, this);
    }
}
