// Stand-in for constraintlayout-compose's semantics block (invented name constraint.ConstraintSemantics): it only
// hands the measurer to design tools, which there are none of here.
package constraint;

public final class ConstraintSemantics implements G9.c_2<Object, Object> {
    final A1.n_2 measurer;

    public ConstraintSemantics(A1.n_2 measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public Object a(Object semantics) {
        return s9.p_2.a;
    }
}
