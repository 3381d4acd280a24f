/*
 * Task that rebuilds RegionOverlayManager.markerCache from the manager's markers list inside r. k
 * makes a fresh copy through m, runs its r, and returns unit whatever r returns.
 */
package app.map2;

public final class RefreshTask extends z9.i_2 implements G9.e_2 {
    public final RegionOverlayManager viewModel;

    public RefreshTask(RegionOverlayManager viewModel, x9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object completion, Object continuation) {
        RefreshTask task = (RefreshTask) m((S9.A_2) completion, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object completion, x9.d_2 continuation) {
        return new RefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        RegionOverlayManager viewModel = this.viewModel;
        // The grid is built from markers as they are when this line runs, so markers added later
        // need another build.
        viewModel.markerCache.build(viewModel.markers);
        return s9.p_2.a;
    }
}
