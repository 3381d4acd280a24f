// Restart lambda (R8 lambda group): re-runs a composable with its changed flags when the
// composition redraws that scope; the flags get bit 0 set (l0.b_2.E). Kind 3: AppComposeUtilKt.EmptyListHint.
package app.ui;

public final class EmptyListHintRestart extends H9.m_2 implements G9.e_2 {
    private final int changed;
    private final int kind;

    public EmptyListHintRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // kind 3
        AppComposeUtilKt.EmptyListHint(l0.b_2.E(this.changed | 1), (l0.s_2) obj);
        return s9.p_2.a;
    }
}
