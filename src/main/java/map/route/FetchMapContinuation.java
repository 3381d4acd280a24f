package map.route;

import com.amap.api.maps.AMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Carries a suspended refreshBusPositions call's locals and label between resumptions.
 */
public final class FetchMapContinuation extends ContinuationImpl {
    public int savedInt;
    public AMap map;
    public Object savedObject;
    public H9.v_2 ref;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RouteMapController owner;

    public FetchMapContinuation(RouteMapController routeMapController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeMapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so under the Kotlin coroutine convention
        // refreshBusPositions continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshBusPositions(0, null, this);
    }
}
