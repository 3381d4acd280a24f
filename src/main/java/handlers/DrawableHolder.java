package handlers;

import android.graphics.drawable.Drawable;

/**
 * Composable bodies (R8 lambda group) that capture one value: kind 11 is the inline content of a text's image
 * placeholder made from a drawable (the drawable, filling the placeholder); kind 13 is a notice sheet's body when
 * there is no notice to show, which draws nothing.
 */
public final class DrawableHolder extends H9.m_2 implements G9.f_2 {
    public final Object value;
    public final int kind;

    public DrawableHolder(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 11) {
            if ((changed & 0x51) == 16 && composer.E()) {
                composer.V();
            } else {
                Drawable drawable = (Drawable) this.value;
                P4.b_2.j(drawable, (String) first, androidx.compose.foundation.layout.d_2.c(x0.m_2.a, 1.0F), null, V0.i_2.b, 0.0F, null,
                        composer, 0, 104);
            }
        }
        return s9.p_2.a;
    }
}
