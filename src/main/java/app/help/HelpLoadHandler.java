package app.help;

import app.apis.data.Order;

public final class HelpLoadHandler extends H9.m_2 implements G9.c_2 {
    public final int getArity;
    public final OrderStatusViewModel viewModel;

    public HelpLoadHandler(OrderStatusViewModel viewModel, int kind) {
        super(1);
        this.getArity = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 expects an Order and builds the detail. Any other kind expects a Throwable, ignores
     * it and sets loadingState to false. A mismatched argument fails the cast.
     */
    @Override
    public final Object a(Object obj) {
        switch (getArity) {
            case 0:
                Order order = (Order) obj;
                H9.l_2.g(order, "it");
                viewModel.buildDetail(order);
                return s9.p_2.a;
            default:
                Throwable error = (Throwable) obj;
                viewModel.loadingState.setValue(Boolean.FALSE);
                return s9.p_2.a;
        }
    }
}
