/*
 * Supplies composable content lambdas in four variants selected by kind. Kinds 0, 1 and 2 run
 * identical bodies for a PrimaryButton scope and draw X4.b_2.f with a null first argument. The
 * remaining kind draws an EmptyState inside a CommonCardContent column. The four shared static
 * instances cover every kind, so callers can reuse them instead of allocating new ones.
 */
package app.route;

import metadata.UiUtils;

public final class ButtonContentLambda extends H9.m_2 implements G9.f_2 {
    /**
     * All four instances take three arguments; each instance's name matches one kind, and the
     * default branch serves cardInstance (kind 3).
     */
    public static final ButtonContentLambda primaryInstance = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda secondaryInstance = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda tertiaryInstance = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda cardInstance = new ButtonContentLambda(3, 3);

    public final int kind;

    public ButtonContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                I.m0_2 cardScope = (I.m0_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H9.l_2.g(cardScope, "$this$PrimaryButton");
                // The body is drawn unless bits 0, 4 and 6 (mask 81) reduce to exactly 16 and
                // composer.E() holds; in that case only composer.V() is called.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.V();
                } else {
                    X4.b_2.f(null, composer, 0);
                }
                return s9.p_2.a;
            case 1:
                I.m0_2 cardScope2 = (I.m0_2) obj;
                l0.s_2 composer2 = (l0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H9.l_2.g(cardScope2, "$this$PrimaryButton");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    X4.b_2.f(null, composer2, 0);
                }
                return s9.p_2.a;
            case 2:
                I.m0_2 cardScope3 = (I.m0_2) obj;
                l0.s_2 composer3 = (l0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H9.l_2.g(cardScope3, "$this$PrimaryButton");
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    X4.b_2.f(null, composer3, 0);
                }
                return s9.p_2.a;
            // Handles kind 3 and any other value, and expects a column scope rather than a
            // PrimaryButton scope.
            default:
                I.y_2 columnScope = (I.y_2) obj;
                l0.s_2 composer4 = (l0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                H9.l_2.g(columnScope, "$this$CommonCardContent");
                if ((intValue4 & 81) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    // Passes a fixed drawable id and a string looked up through g5.f_2.j0, with
                    // the flag and mask arguments 48 and 53.
                    UiUtils.EmptyState(null, 2131231198, g5.f_2.j0(2131821822, composer4), null, null, composer4, 48, 53);
                }
                return s9.p_2.a;
        }
    }
}
