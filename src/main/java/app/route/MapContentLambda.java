/*
 * Invokes CallingScreenKt.fareSummary with two coordinates and two route commands each time it is
 * called with a composer. The constructor's final int is not stored.
 */
package app.route;

public final class MapContentLambda extends H9.m_2 implements G9.e_2 {
    public final double $latitude;
    public final double $longitude;
    public final RouteCommandLambda $onGetVipClick;
    public final RouteCommandLambda $onVoucherSelected;

    public MapContentLambda(double d, double d2, RouteCommandLambda routeCommandLambda, RouteCommandLambda routeCommandLambda2, int i) {
        super(2);
        this.$latitude = d;
        this.$longitude = d2;
        this.$onGetVipClick = routeCommandLambda;
        this.$onVoucherSelected = routeCommandLambda2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // The last argument is derived from 1 through l0.b_2.E. The incoming integer is read as a
        // Number, but its value is not used.
        CallingScreenKt.fareSummary(this.$latitude, this.$longitude, this.$onGetVipClick, this.$onVoucherSelected, composer, l0.b_2.E(1));
        return s9.p_2.a;
    }
}
