/*
 * One-argument callback whose body is chosen by variant. CLICK_HANDLER logs selectResult.b.c
 * through AppUtil.logMessage. CENTER_CONSTRAINT calls A1.a_2.b with the constrainAs scope and that
 * scope's own reference, then calls a with the reference and 0.5f.
 */
package peltezo;

import app.ui.misc.AppUtil;

public final class ConstraintLambda extends H9.m_2 implements G9.c_2 {
    public static final ConstraintLambda CLICK_HANDLER = new ConstraintLambda(1, 0);
    public static final ConstraintLambda CENTER_CONSTRAINT = new ConstraintLambda(1, 1);
    public final int variant;

    public ConstraintLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                h4.e_2 selectResult = (h4.e_2) obj;
                H9.l_2.g(selectResult, "it");
                AppUtil.logMessage(selectResult.b.c);
                return s9.p_2.a;
            }
            default: {
                A1.a_2 constrainScope = (A1.a_2) obj;
                H9.l_2.g(constrainScope, "$this$constrainAs");
                A1.b_2 constraintRef = constrainScope.c;
                A1.a_2.b(constrainScope, constraintRef);
                constrainScope.a(constraintRef, 0.5f);
                return s9.p_2.a;
            }
        }
    }
}
