/*
 * Composable body for a card box that draws placeholder rows inside a full-width area. The area is
 * padded by 20 on the left, top and right and by 0 at the bottom, and its width of 184 is applied
 * through ComposeLayoutUtils.
 */
package map.route;

import app.lifecycle.ComposeLayoutUtils;
import app.ui.util.ResultKt;

public final class CardBoxContent extends H9.m_2 implements G9.f_2 {
    public static final CardBoxContent INSTANCE = new CardBoxContent(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        I.t_2 boxScope = (I.t_2) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        H9.l_2.g(boxScope, "$this$CardBox");
        // When changed & 81 equals 16 (for example, changed = 16) and composer.E() is true,
        // drawing is skipped by calling V(). Otherwise the modifier chain is rebuilt and the rows
        // are drawn.
        if ((changed & 81) == 16 && composer.E()) {
            composer.V();
        } else {
            x0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0f);
            float topPadding = Integer.valueOf(20).floatValue();
            ResultKt.placeholderRows(A.y_2.j(20, ComposeLayoutUtils.widthDpModifier(184, androidx.compose.foundation.layout.a_2.o(fillWidth, Integer.valueOf(20).floatValue(), topPadding, Integer.valueOf(20).floatValue(), Integer.valueOf(0).floatValue()))), 3, true, null, composer, 432, 8);
        }
        return s9.p_2.a;
    }

    public CardBoxContent(int i) {
        super(i);
    }
}
