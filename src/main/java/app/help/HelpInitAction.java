/*
 * Zero-argument action whose getArity picks the job. A getArity of 0 sets the view model's
 * refreshingState to true, and any other value returns a HelpConfigApi made by the view model's
 * apiProvider.
 */
package app.help;

public final class HelpInitAction extends H9.m_2 implements G9.a_2 {
    public final int getArity;
    public final OrderStatusViewModel viewModel;

    public HelpInitAction(OrderStatusViewModel viewModel, int kind) {
        super(0);
        this.getArity = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (getArity) {
            case 0:
                Boolean refreshing = Boolean.TRUE;
                viewModel.refreshingState.setValue(refreshing);
                return s9.p_2.a;
            default:
                return (HelpConfigApi) this.viewModel.apiProvider.create(HelpConfigApi.class);
        }
    }
}
