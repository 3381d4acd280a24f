/*
 * Defers one of two actions until b is called, with the branch chosen by the type given at
 * construction. All five captured values are stored as Object and cast differently in each branch.
 * Type 0 reads them as a RouteModifyDestState, a RideHost, a launcher, a RouteViewModel and a
 * Context. Any other type forwards them to y1.u.k as its receiver and three arguments.
 */
package app.route;

import android.content.Context;

public final class BookingAction extends H9.m_2 implements G9.a_2 {
    public final int type;
    public final Object $state$inlined;
    public final Object $activity$inlined;
    public final Object $orderService$inlined;
    public final Object $launcher$inlined;
    public final Object $orderViewModel$inlined;

    /**
     * The stored order differs from the field declaration order: obj2 goes to
     * $orderViewModel$inlined, obj3 to $launcher$inlined, obj4 to $orderService$inlined and obj5
     * to $activity$inlined. Callers must pass values in this order, or the casts in b fail.
     */
    public BookingAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.type = i;
        this.$state$inlined = obj;
        this.$orderViewModel$inlined = obj2;
        this.$launcher$inlined = obj3;
        this.$orderService$inlined = obj4;
        this.$activity$inlined = obj5;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                // For a waypoint, a PickPointLambda with selector 2 is handed to removeListener.
                // Otherwise, a RoutePickPointCallback with selector 2 is passed to setState. The
                // two paths also pass the host, context and launcher in a different argument
                // order.
                if (((RouteModifyDestState) this.$state$inlined).isWayPoint) {
                    RideHost registeredState = (RideHost) this.$orderViewModel$inlined;
                    registeredState.removeListener(new PickPointLambda((h.g_2) this.$launcher$inlined, (RouteViewModel) this.$orderService$inlined, registeredState, (Context) this.$activity$inlined, 2));
                } else {
                    ((RideHost) this.$orderViewModel$inlined).setState(new RoutePickPointCallback(2, (RideHost) this.$orderViewModel$inlined, (Context) this.$activity$inlined, (h.g_2) this.$launcher$inlined));
                }
                return s9.p_2.a;
            // Any type other than 0 reaches this branch.
            default:
                ((y1.u) this.$state$inlined).k((G9.a_2) this.$orderViewModel$inlined, (y1.y_2) this.$launcher$inlined, (String) this.$orderService$inlined, (u1.m_2) this.$activity$inlined);
                return s9.p_2.a;
        }
    }
}
