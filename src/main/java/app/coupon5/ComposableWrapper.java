/*
 * Provides two-argument composable content that draws one of two buttons from the captured
 * modifier, text, enabled flag and click action. $id picks the button: 0 gives a titled button and
 * any other value gives an action button.
 */
package app.coupon5;

import app.coupon.CommonUtils;
import app.ui.util.ResultKt;

import l0.s_2;

import sharing.p_2;

public final class ComposableWrapper extends H9.m_2 implements G9.e_2 {
    public final boolean $enabled;
    public final p_2 $modifier;
    public final G9.a_2 $onClick;
    public final String $text;
    public final int $id;

    /**
     * Only i2 is kept; it selects the variant that k renders.
     */
    public ComposableWrapper(p_2 modifier, String str, boolean z, G9.a_2 onClick, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$modifier = modifier;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // The button gets change flags freshly built by l0.b_2.E(1), not the caller's
                // obj2.
                CommonUtils.titledButton(this.$modifier, this.$text, this.$enabled, this.$onClick, composer, l0.b_2.E(1));
                return s9.p_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                // Same arguments as the titled button, but the flags are built with l0.b_2.E(7).
                ResultKt.actionButton(this.$modifier, this.$text, this.$enabled, this.$onClick, composer2, l0.b_2.E(7));
                return s9.p_2.a;
        }
    }
}
