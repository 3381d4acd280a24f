/*
 * Recomposition lambda that repeats one LabelText call with the stored modifier, headline, text,
 * color and flags. The constructor's changed argument is not kept; k() derives the value it passes
 * from the constant 1 through l0.b_2.E.
 */
package app.photo;

import ui.ComposablesKt;

public final class TextContent extends H9.m_2 implements G9.e_2 {
    public final x0.p_2 modifier;
    public final String headline;
    public final String text;
    public final long color;
    public final int flags;

    public TextContent(x0.p_2 modifier, String headline, String text, long color, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.headline = headline;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = l0.b_2.E(1);
        String headline = this.headline;
        String text = this.text;
        ComposablesKt.LabelText(this.modifier, headline, text, this.color, this.flags, composer, updatedChanged);
        return s9.p_2.a;
    }
}
