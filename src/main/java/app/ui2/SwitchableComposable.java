/*
 * Replays one of two composables, chosen by kind, with the stored modifier, enabled flag and bit
 * flags. Kind 0 calls UiHelper.CustomerItem, and any other value calls
 * ComposeWidgets.SelectionMark.
 */
package app.ui2;

import app.metadata.UiHelper;
import app.ui.util.ComposeWidgets;

public final class SwitchableComposable extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final x0.p_2 modifier;

    public SwitchableComposable(x0.p_2 modifier, boolean enabled, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        // Both branches set bit 0 of changed and pass it through l0.b_2.E, while flags goes
        // through unchanged; a changed of 2 is sent as 3.
        switch (kind) {
            case 0:
                UiHelper.CustomerItem(this.modifier, this.enabled, composer, l0.b_2.E(this.changed | 1), this.flags);
                return s9.p_2.a;
            default:
                ComposeWidgets.SelectionMark(this.modifier, this.enabled, composer, l0.b_2.E(this.changed | 1), this.flags);
                return s9.p_2.a;
        }
    }
}
