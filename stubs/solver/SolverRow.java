// Stand-in for ConstraintLayout-core's ArrayRow (invented name solver.SolverRow): a solver row, held by reference.
package solver;

public class SolverRow {
}
