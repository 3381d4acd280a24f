/*
 * One class serves two composable calls, chosen by the mode that each constructor fixes. Mode 0
 * calls UiUtils.ActionPanel with the two flags and an action, and mode 1 calls
 * AppComposeUtilKt.StatusIndicator with a modifier and the two flags. content holds the action or
 * the modifier depending on mode, so the cast in k only succeeds for the constructor that set it.
 */
package app.route;

import app.ui.AppComposeUtilKt;
import metadata.UiUtils;

public final class ComposableWrapper extends H9.m_2 implements G9.e_2 {
    public final Object content;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int mode;
    public final int changed;

    public ComposableWrapper(boolean flagOne, boolean flagTwo, G9.a_2 action, int changed) {
        super(2);
        this.mode = 0;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.content = action;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int mode = this.mode;
        l0.s_2 composer = (l0.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Both branches OR 1 into the stored changed value before passing it through
                // l0.b_2.E.
                int updatedChanged = l0.b_2.E(this.changed | 1);
                G9.a_2 action = (G9.a_2) this.content;
                UiUtils.ActionPanel(this.flagOne, this.flagTwo, action, composer, updatedChanged);
                return s9.p_2.a;
            }
            default: {
                int updatedChanged = l0.b_2.E(this.changed | 1);
                boolean flagTwo = this.flagTwo;
                AppComposeUtilKt.StatusIndicator((x0.p_2) this.content, this.flagOne, flagTwo, composer, updatedChanged);
                return s9.p_2.a;
            }
        }
    }

    /**
     * The mode 1 constructor; any mode other than 0 takes the default branch in k.
     */
    public ComposableWrapper(x0.p_2 modifier, boolean flagOne, boolean flagTwo, int changed) {
        super(2);
        this.mode = 1;
        this.content = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.changed = changed;
    }
}
