/*
 * Renders one item as a clickable label showing the stored text, clipped to the shape from
 * Q.e_2.b(6). The incoming item string is only null-checked. The click handler is an
 * ItemsLazyContent kept in the composer and rebuilt when key, color or textStyle report a change.
 */
package app.ui2;

import app.order2.Preconditions;
import app.photo.ItemsLazyContent;
import app.toast.ToastUtils;

public final class TextButtonLambda extends H9.m_2 implements G9.f_2 {
    public final long color;
    public final String key;
    public final v0.s_2 startState;
    public final String text;
    public final i1.v_2 textStyle;
    public final v0.s_2 endState;

    public TextButtonLambda(String text, String key, long color, i1.v_2 textStyle, v0.s_2 startState, v0.s_2 endState) {
        super(3);
        this.text = text;
        this.key = key;
        this.color = color;
        this.textStyle = textStyle;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String item = (String) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        H9.l_2.g(item, "it");
        if ((changed & 81) == 16 && composer.E()) {
            composer.V();
        } else {
            x0.p_2 modifier = Preconditions.clipToShape(androidx.compose.foundation.layout.d_2.c, Q.e_2.b(Integer.valueOf(6).floatValue()));
            composer.a0(-2133572902);
            // The non-short-circuit | makes composer.g and composer.f run for key, color and
            // textStyle on every pass, even after an earlier check has already returned true.
            boolean keyChanged = composer.g(this.key) | composer.f(this.color);
            i1.v_2 textStyle = this.textStyle;
            boolean invalid = keyChanged | composer.g(textStyle);
            Object remembered = composer.P();
            // A handler is built when any check returns true or the remembered value equals
            // l0.n_2.a. startState and endState are not checked, so a change to them alone keeps
            // the cached handler.
            if (invalid || remembered == l0.n_2.a) {
                ItemsLazyContent clickContent = new ItemsLazyContent(this.key, this.startState, this.endState, this.color, textStyle);
                composer.l0(clickContent);
                remembered = clickContent;
            }
            G9.c_2 onClick = (G9.c_2) remembered;
            composer.q(false);
            ToastUtils.TextLabel(this.text, modifier, null, null, false, onClick, SpanMapper.OFFSET_FOUR, composer, 100663680, 120);
        }
        return s9.p_2.a;
    }
}
