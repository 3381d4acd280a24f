/*
 * Does the same work as RefreshTask: r rebuilds markerCache from markers. m clones the task with a
 * new completion, and k runs the clone and returns unit.
 */
package app.map2;

public final class ReloadTask extends z9.i_2 implements G9.e_2 {
    public final RegionOverlayManager viewModel;

    public ReloadTask(RegionOverlayManager viewModel, x9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ReloadTask task = (ReloadTask) m((S9.A_2) obj, (x9.d_2) obj2);
        s9.p_2 unit = s9.p_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 completion) {
        return new ReloadTask(viewModel, completion);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        RegionOverlayManager viewModel = this.viewModel;
        // The markers field is read at run time, not when the task is created, so the build sees
        // the latest list.
        viewModel.markerCache.build(viewModel.markers);
        return s9.p_2.a;
    }
}
