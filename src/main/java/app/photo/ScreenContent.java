/*
 * Recomposition lambda that redraws one of four screens chosen by kind: 0 shows Loading, 1 shows
 * CallingScreen, 2 shows Screen, and 3 or any other value shows Panel. Each call passes the stored
 * changed value with bit 0 set through l0.b_2.E. The second invocation argument is unboxed but not
 * used.
 */
package app.photo;

import common.ScreenKt;

import panel.PanelKt;

import app.route.CallingScreenKt;

import ui.ComposablesKt;

public final class ScreenContent extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final int changed;

    /**
     * Arguments come in the order changed, then kind; for example, new ScreenContent(0, 2) redraws
     * Screen.
     */
    public ScreenContent(int changed, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 3:
                this.changed = changed;
                return;
            default:
                this.changed = changed;
                return;
        }
    }

    /**
     * Stores the same two values as the other constructor.
     */
    public ScreenContent(int changed, int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                ComposablesKt.Loading(l0.b_2.E(this.changed | 1), composer);
                return s9.p_2.a;
            case 1:
                CallingScreenKt.CallingScreen(l0.b_2.E(this.changed | 1), composer);
                return s9.p_2.a;
            case 2:
                ScreenKt.Screen(l0.b_2.E(this.changed | 1), composer);
                return s9.p_2.a;
            default:
                PanelKt.Panel(l0.b_2.E(this.changed | 1), composer);
                return s9.p_2.a;
        }
    }
}
