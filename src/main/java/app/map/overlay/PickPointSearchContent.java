/*
 * Forwards the stored modifier, content and flags to one of two functions picked by caseId. Case 0
 * goes to PayHelper.Divider, which needs content to be a ContentLambda; any other value goes to
 * ComposeHelper.IconWithShadow.
 */
package app.map.overlay;

import app.pay.ui.PayHelper;
import app.ui.util.ComposeHelper;

public final class PickPointSearchContent extends H9.m_2 implements G9.e_2 {
    public final int caseId;
    public final modifiers.UiModifier modifier;
    public final t0.d_2 content;
    public final int flags;

    public PickPointSearchContent(modifiers.UiModifier modifier, t0.d_2 content, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.modifier = modifier;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.caseId;
        l0.s_2 composer = (l0.s_2) p1;
        ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before l0.b_2.E: flags 6 becomes 7, and flags 7 stays 7.
                int e = l0.b_2.E(this.flags | 1);
                t0.d_2 comp = this.content;
                PayHelper.Divider(this.modifier, (lambdas.ContentLambda) comp, composer, e);
                break;
            default:
                int e2 = l0.b_2.E(this.flags | 1);
                t0.d_2 comp2 = this.content;
                ComposeHelper.IconWithShadow(this.modifier, comp2, composer, e2);
                break;
        }
        return s9.p_2.a;
    }
}
