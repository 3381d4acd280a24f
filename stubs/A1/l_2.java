// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl (obfuscated A1.l_2): the constraint set of a
// ConstraintLayout scope.
package A1;

public final class l_2 {
    final h_2 scope;

    public l_2(h_2 scope) {
        this.scope = scope;
    }
}
