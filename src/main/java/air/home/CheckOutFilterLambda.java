/*
 * Builds a reference to the shop's checkInSuspendDate(Calendar, long) with A.f0_2, passes it with
 * the captured dates to g5.e_2.U, and returns that call's result.
 */
package air.home;

import A.f0_2;

import java.util.List;

public final class CheckOutFilterLambda extends z9.i_2 implements G9.e_2 {
    public final List dates;
    public final ImageViewModel shop;

    public CheckOutFilterLambda(List dates, ImageViewModel shop, x9.d_2 continuation) {
        super(2, continuation);

        this.dates = dates;
        this.shop = shop;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CheckOutFilterLambda) m((S9.A_2) scope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object scope, x9.d_2 continuation) {
        return new CheckOutFilterLambda(this.dates, this.shop, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        // Differs from the check-in reference only in its last argument, 5 instead of 4, and names
        // the same checkInSuspendDate method.
        f0_2 checkOutFilter = new f0_2(2, this.shop, ImageViewModel.class, "checkInSuspendDate", "checkInSuspendDate(Ljava/util/Calendar;J)Z",
                0, 5);
        return g5.e_2.U(this.dates, checkOutFilter);
    }
}
