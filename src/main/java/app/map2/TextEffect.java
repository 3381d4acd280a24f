/*
 * Replays one of three text composables, chosen by kind, with the stored modifier and text. The
 * flags get their low bit set and pass through l0.b_2.E. The second argument to k is only unboxed,
 * and every branch returns the unit value.
 */
package app.map2;

import address.AddressUiActions;
import widgets.MathUtils;

public final class TextEffect extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final x0.p_2 modifier;
    public final String text;
    public final int flags;

    public TextEffect(x0.p_2 modifier, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            // Kind 0 draws MathUtils.TextLabel.
            case 0:
                int i = l0.b_2.E(flags | 1);
                String text = this.text;
                MathUtils.TextLabel(modifier, text, composer, i);
                return s9.p_2.a;
            // Kind 1 draws MathUtils.TextSubtitle with the same arguments as kind 0.
            case 1:
                int i4 = l0.b_2.E(flags | 1);
                String text2 = this.text;
                MathUtils.TextSubtitle(modifier, text2, composer, i4);
                return s9.p_2.a;
            // Any other kind falls through to AddressUiActions.AddressText.
            default:
                int i2 = l0.b_2.E(flags | 1);
                AddressUiActions.AddressText(modifier, this.text, composer, i2);
                return s9.p_2.a;
        }
    }
}
