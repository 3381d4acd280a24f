// Stand-in for constraintlayout-compose's ConstraintLayout measure policy (invented name
// constraint.ConstraintMeasurePolicy): built from the content tracker, the measurer, the constraint set and the
// remeasure request state. Nothing is measured here.
package constraint;

public final class ConstraintMeasurePolicy implements V0.O_2 {
    final Object contentTracker;
    final A1.n_2 measurer;
    final A1.l_2 constraintSet;
    final Object remeasureRequester;

    public ConstraintMeasurePolicy(Object contentTracker, A1.n_2 measurer, A1.l_2 constraintSet,
            Object remeasureRequester, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }
}
