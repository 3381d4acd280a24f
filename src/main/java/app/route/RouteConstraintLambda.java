/*
 * Combines three small behaviours in one class, chosen by which constructor runs. Mode 0 forwards
 * a changed Boolean to a callback. Mode 1 links layout constraints to a reference. Mode 2 passes a
 * flag computed from a supplier to an E0.K_2 value. The expanded flag is shared by all three and
 * steers each of them.
 */
package app.route;

import app.auth2.ConfigHolder;
import holder.MultiTypeHolder;

public final class RouteConstraintLambda extends H9.m_2 implements G9.c_2 {
    public final int mode;
    public final boolean expanded;
    public final Object target;

    public RouteConstraintLambda(A1.b_2 reference, boolean expanded) {
        super(1);
        this.mode = 1;
        this.target = reference;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean value = (Boolean) obj;
                // notify only when the value differs
                if (value.booleanValue() != this.expanded) {
                    H9.j_2 callback = (H9.j_2) this.target;
                    // With a null callback, the differing value is dropped without notice.
                    if (callback != null) {
                        ((G9.c_2) callback).a(value);
                    }
                }
                return s9.p_2.a;
            case 1:
                A1.a_2 constrainAs = (A1.a_2) obj;
                A1.b_2 reference = (A1.b_2) this.target;
                // The g-to-f link is always made. The expanded flag then applies either the f-to-e
                // link or the d-to-c link, never both.
                b5.a_2.B(constrainAs.g, reference.f, 0.0f, 6);
                if (this.expanded) {
                    app.auth2.P_2.G(constrainAs.f, reference.e, 0.0f, 6);
                } else {
                    app.auth2.P_2.G(constrainAs.d, reference.c, 0.0f, 6);
                }
                return s9.p_2.a;
            default:
                ((E0.K_2) obj).d(!this.expanded && ((Boolean) ((G9.a_2) this.target).b()).booleanValue());
                return s9.p_2.a;
        }
    }

    public RouteConstraintLambda(G9.a_2 supplier, boolean expanded) {
        super(1);
        this.mode = 2;
        this.expanded = expanded;
        this.target = supplier;
    }

    public RouteConstraintLambda(G9.c_2 callback, boolean expanded) {
        super(1);
        this.mode = 0;
        this.expanded = expanded;
        this.target = (H9.j_2) callback;
    }
}
