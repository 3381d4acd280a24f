/*
 * Two three-argument callbacks share this class, chosen by index. Index 0 comes from the first
 * constructor: it calls UiUtils.ProgressIndicator with the SearchBoxState's param type and the
 * stored size. Index 1 comes from the second constructor and takes a Boolean. For true it calls
 * h0.A_2.a; for false it calls j0.g_2.a with an ActionHandler kept in the composer's slot.
 */
package app.pickpoint;

import app.coupon.UiUtils;
import app.coupon2.ActionHandler;

public final class SearchLoadingIndicator extends H9.m_2 implements G9.f_2 {
    public final int index;
    public final Object state;
    public final long size;

    public SearchLoadingIndicator(SearchBoxState state, long size) {
        super(3);
        this.index = 0;
        this.state = state;
        this.size = size;
    }

    public SearchLoadingIndicator(long size, j0.q_2 queryPayload) {
        super(3);
        this.index = 1;
        this.state = queryPayload;
        this.size = size;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (index) {
            case 0:
                I.m0_2 cardScope = (I.m0_2) first;
                l0.s_2 composer = (l0.s_2) second;
                int i = ((Number) third).intValue();
                H9.l_2.g(cardScope, "$this$SearchBox");
                // When composer.E() is true and the masked bits equal 16, only composer.V() is
                // called and no indicator is requested.
                if ((i & 0x51) == 16 && composer.E()) {
                    composer.V();
                } else {
                    UiUtils.ProgressIndicator(x0.m_2.a,
                            ((SearchBoxState) state).param.type,
                            size, composer, 6, 0);
                }
                return s9.p_2.a;
            default:
                // The first argument must be a Boolean: any other type throws ClassCastException,
                // and a null throws on unboxing.
                boolean flag = (Boolean) first;
                composer = (l0.s_2) second;
                i = ((Number) third).intValue();
                // Bits 4 or 2 are added from composer.h(flag) only when both bits under mask 6 are
                // clear. For example, i = 0 with h returning true becomes 4, which then fails the
                // test against 18.
                if ((i & 6) == 0) {
                    i |= (composer.h(flag) ? 4 : 2);
                }
                if (((i & 19) == 18) && composer.E()) {
                    composer.V();
                } else if (flag) {
                    // Each branch is wrapped in its own composer.a0 key and a closing
                    // composer.q(false), so the two branches never share a group.
                    composer.a0(576835739);
                    float sw = j0.g_2.a;
                    h0.A_2.a(
                            androidx.compose.foundation.layout.d_2.l(x0.m_2.a, j0.g_2.c),
                            size, sw, 0L, 0, composer, 390);
                    composer.q(false);
                } else {
                    composer.a0(577079337);
                    // A new ActionHandler is made only when composer.g(state) returns true or
                    // composer.P() still returns l0.n_2.a. Otherwise the stored object is passed
                    // on unchanged.
                    boolean changedKey = composer.g((j0.q_2) state);
                    Object rememberObj = composer.P();
                    if (changedKey || rememberObj == l0.n_2.a) {
                        rememberObj = new ActionHandler((j0.q_2) state, 6);
                        composer.l0(rememberObj);
                    }
                    j0.g_2.a((G9.a_2) rememberObj, size, composer, 0);
                    composer.q(false);
                }
                return s9.p_2.a;
        }
    }
}
