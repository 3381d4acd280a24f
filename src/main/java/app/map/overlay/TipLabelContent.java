/*
 * Stores the arguments for one of two functions and replays them when k is called. caseId 0, set
 * by the String constructor, calls PayHelper.IconMessage; caseId 1, set by the I.g_2 constructor,
 * calls X4.b_2.q.
 */
package app.map.overlay;

import app.pay.ui.PayHelper;

public final class TipLabelContent extends H9.m_2 implements G9.e_2 {
    public final int caseId;
    public final modifiers.UiModifier modifier;
    public final int iconRes;
    /**
     * Holds the String text for caseId 0 and the I.g_2 actions for caseId 1; k casts it according
     * to caseId, which only the constructors set.
     */
    public final Object payload;
    /**
     * Receives showUpArrow from either constructor.
     */
    public final boolean enabled;
    public final int flags;
    public final int extraChanged;

    // Constructor for the first case
    public TipLabelContent(modifiers.UiModifier modifier, int iconRes, String text, boolean showUpArrow, int changed, int changed1) {
        super(2);
        this.caseId = 0;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.payload = text;
        this.enabled = showUpArrow;
        this.flags = changed;
        this.extraChanged = changed1;
    }

    // Constructor for the second case
    public TipLabelContent(modifiers.UiModifier modifier, int iconRes, boolean showUpArrow, I.g_2 actions, int changed, int changed1) {
        super(2);
        this.caseId = 1;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = showUpArrow;
        this.payload = actions;
        this.flags = changed;
        this.extraChanged = changed1;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                l0.s_2 $composer = (l0.s_2) p1;
                ((Number) p2).intValue();
                // Only flags gets bit 0 forced before l0.b_2.E, so 4 becomes 5; extraChanged is
                // passed through unchanged.
                int $changed$iv = l0.b_2.E(this.flags | 1);
                int $changed1$iv = this.extraChanged;
                PayHelper.IconMessage(this.modifier, this.iconRes, (String) this.payload, this.enabled, $composer, $changed$iv, $changed1$iv);
                break;
            default:
                l0.s_2 $composer2 = (l0.s_2) p1;
                ((Number) p2).intValue();
                int $changed$iv2 = l0.b_2.E(this.flags | 1);
                int $changed1$iv2 = this.extraChanged;
                X4.b_2.q(this.modifier, this.iconRes, this.enabled, (I.g_2) this.payload, $composer2, $changed$iv2, $changed1$iv2);
                break;
        }
        return s9.p_2.a;
    }
}
