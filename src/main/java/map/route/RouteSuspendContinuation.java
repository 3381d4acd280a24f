/*
 * Continuation for RouteMapController.fetchAdCode. On resume it stores the result, sets the top
 * bit of label and calls fetchAdCode again, then passes the suspended marker through or wraps a
 * finished value in s9.k_2.
 */
package map.route;

import java.io.Serializable;

public final class RouteSuspendContinuation extends z9.c_2 {
    public Object result;
    public final RouteMapController owner;
    public int label;

    public RouteSuspendContinuation(RouteMapController routeMapController, z9.c_2 continuation) {
        super(continuation);
        this.owner = routeMapController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= 0x80000000;
        Serializable objFetchAdCode = this.owner.fetchAdCode(this);
        // Returning the marker unchanged tells the caller to keep waiting; any other value is
        // wrapped in s9.k_2 before it is returned.
        return objFetchAdCode == y9.a_2.COROUTINE_SUSPENDED ? objFetchAdCode : new s9.k_2(objFetchAdCode);
    }
}
