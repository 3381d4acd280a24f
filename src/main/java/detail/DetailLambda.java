package detail;

import app.coupon3.CouponData;
import app.map.route.DetailViewModel;

/**
 * One-argument lambdas (R8 lambda group) on the trip detail's view model: kind 0 selects the coupon of a tapped
 * row of the coupon list.
 */
public final class DetailLambda extends H9.m_2 implements G9.c_2 {
    public final DetailViewModel viewModel;
    public final int kind;

    public DetailLambda(DetailViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coupon) {
        this.viewModel.getSelectedItemState().setValue((CouponData) coupon);
        return s9.p_2.a;
    }
}
