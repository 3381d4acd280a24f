/*
 * Builds tab pieces from one stored action. Kind 0 returns a clickable modifier that dims while
 * pressed. Any other kind draws the tab indicator under the tab whose index the action returns.
 * Kind 0 keeps its interaction source, pressed flag, effect and click handler in composer slots,
 * so repeated calls reuse them.
 */
package app.lifecycle;

import app.metadata.UiHelper;

import app.pickpoint.DebouncedClickAction;
import app.pickpoint.ScreenContentLambda;

import E0.J_2;

import h0.N_2;
import h0.O_2;

import java.util.List;

import l0.V_2;
import l0.a0_2;

public final class ComposeTabLambda extends H9.m_2 implements G9.f_2 {
    public final int kind;
    public final G9.a_2 $selectedTabIdx;

    public ComposeTabLambda(int kind, G9.a_2 selectedTabIdx) {
        super(3);
        this.kind = kind;
        this.$selectedTabIdx = selectedTabIdx;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x0.p_2 modifier = (x0.p_2) obj;
                l0.s_2 composer = (l0.s_2) obj2;
                composer.a0(-633623801);
                composer.a0(1712361401);
                // Each slot is read with P(). Only when it holds the l0.n_2.a marker is a new
                // object created and written back with l0, so later calls get the stored object.
                Object sourceSlot = composer.P();
                V_2 empty = l0.n_2.a;
                if (sourceSlot == empty) {
                    sourceSlot = new G.l_2();
                    composer.l0(sourceSlot);
                }
                G.l_2 interactionSource = (G.l_2) sourceSlot;
                composer.q(false);
                Object pressedSlot = composer.P();
                if (pressedSlot == empty) {
                    pressedSlot = l0.b_2.x(Boolean.FALSE);
                    composer.l0(pressedSlot);
                }
                a0_2 pressed = (a0_2) pressedSlot;
                Object effectSlot = composer.P();
                if (effectSlot == empty) {
                    effectSlot = new G.q_2(interactionSource, pressed, null);
                    composer.l0(effectSlot);
                }
                l0.b_2.g((G9.e_2) effectSlot, interactionSource, composer);
                composer.a0(1712371224);
                // The non-short-circuit | makes both composer checks run. The click handler is
                // rebuilt when either check reports true or the slot is still empty, so a new
                // action replaces the old one.
                boolean changed = composer.h(true) | composer.g(this.$selectedTabIdx);
                Object clickSlot = composer.P();
                if (changed || clickSlot == empty) {
                    G9.a_2 action = this.$selectedTabIdx;
                    clickSlot = new DebouncedClickAction(9, action);
                    composer.l0(clickSlot);
                }
                G9.a_2 onClick = (G9.a_2) clickSlot;
                composer.q(false);
                // Alpha is 0.5 while the pressed state holds true and 1.0 otherwise.
                x0.p_2 withAlpha = UiHelper.withAlpha(androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, onClick, 24), ((Boolean) pressed.getValue()).booleanValue() ? 0.5f : 1.0f);
                composer.q(false);
                return withAlpha;
            default:
                List list = (List) obj;
                l0.s_2 composer2 = (l0.s_2) obj2;
                O_2 tabDefaults = O_2.a;
                // The action's result is used as an index into the tab positions. An index outside
                // the list throws IndexOutOfBoundsException.
                N_2 tabPosition = (N_2) list.get(((Number) this.$selectedTabIdx.b()).intValue());
                x0.p_2 indicatorModifier = x0.a_2.a(x0.m_2.a, new ScreenContentLambda(tabPosition, 18));
                // The boxing only produces the floats 3, 28 and 1.5. Note that 28 is passed to
                // tabDefaults.a before 3.
                float indicatorHeight = Integer.valueOf(3).floatValue();
                float indicatorWidth = Integer.valueOf(28).floatValue();
                Q.d_2 shape = Q.e_2.b(Double.valueOf(1.5).floatValue());
                tabDefaults.a(indicatorModifier, indicatorWidth, indicatorHeight, J_2.d(4278374608L), shape, composer2, 3072);
                return s9.p_2.a;
        }
    }
}
