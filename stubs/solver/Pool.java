// Stand-in for ConstraintLayout-core's SolverVariable under an invented name (solver.Pool; MultiTypeHolder kind 2,
// the priority goal row's accessor, prints it): its nine goal strengths (goalStrengthVector) are slots.
package solver;

public class Pool {
    public final float[] slots = new float[9];
}
