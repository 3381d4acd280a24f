/*
 * Carries loadRecentPoints' fields between resumptions. r stores the resumed value in result and
 * ORs Integer.MIN_VALUE into stateBits, which sets the top bit whatever the other bits hold. It
 * then re-enters viewModel.loadRecentPoints(0, this) and returns what that call returns.
 */
package app.pickpoint;

public final class LoadRouteContinuation extends z9.c_2 {
    // State kept across suspension points by loadRecentPoints.
    public SelectPickPointViewModel suspendedViewModel;
    public int suspendedArg;
    public int suspendedLocal;
    public Object result;
    public int stateBits;
    public final SelectPickPointViewModel viewModel;

    public LoadRouteContinuation(SelectPickPointViewModel viewModel, z9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object data) {
        this.result = data;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.loadRecentPoints(0, this);
    }
}
