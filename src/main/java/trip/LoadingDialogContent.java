/*
 * Draws the pill's percentage text and, once the dialog is hidden, completes the bar in a single
 * pass, guarded by the finished flag.
 */
package trip;

/**
 * UiUtils.LoadingDialog's pill content: the progress text; once visible turns false the bar completes, finished is
 * set and onDone runs, once.
 */
public final class LoadingDialogContent extends H9.m_2 implements G9.f_2 {
    public final boolean visible;
    public final y.c_2 animatable;
    public final l0.a0_2 finished;
    public final Q.d_2 shape;
    public final l0.e0_2 progress;
    public final G9.a_2 onDone;

    public LoadingDialogContent(boolean visible, y.c_2 animatable, l0.a0_2 finished, Q.d_2 shape, l0.e0_2 progress,
            G9.a_2 onDone) {
        super(3);
        this.visible = visible;
        this.animatable = animatable;
        this.finished = finished;
        this.shape = shape;
        this.progress = progress;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // Both checks are needed: without finished, every recomposition while hidden would repeat
        // the completion and call onDone again; finished is set before onDone runs.
        if (!this.visible && !(Boolean) this.finished.getValue()) {
            this.animatable.c.b.setValue(1.0F);
            this.progress.setFloatValue(1.0F);
            this.finished.setValue(Boolean.TRUE);
            this.onDone.b();
        }
        // The percentage is the progress fraction times 100, rounded: 0.9 shows 90%, 1.0 shows
        // 100%.
        h0.k0_2.b(Math.round(this.progress.getFloatValue() * 100) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return s9.p_2.a;
    }
}
