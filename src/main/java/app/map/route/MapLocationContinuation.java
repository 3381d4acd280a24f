/*
 * Resume frame for RouteManager.updateRoute. Each resume stores the incoming value in result and
 * calls updateRoute on owner with null, null, 0, false, null and this frame. The map, first,
 * second, list, index and count slots are not assigned in this class.
 */
package app.map.route;

import com.amap.api.maps.AMap;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class MapLocationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RouteManager savedOwner;
    public AMap map;
    public Object first;
    public Object second;
    public ObjectRef list;
    public int index;
    public int count;
    public Object result;
    public final RouteManager owner;
    public int state;

    public MapLocationContinuation(RouteManager routeTracker, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateRoute(null, null, 0, false, null, this);
    }
}
