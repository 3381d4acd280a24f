/*
 * Extends an incoming modifier into a filled, bordered button surface. Two layout calls apply 68
 * and 1.0f. A background brush running from startColor to endColor is clipped by shape. A 1.5-wide
 * border with its own two-color brush is then drawn on the same shape.
 */
package app.ui2;

public final class ButtonBorderModifier extends H9.m_2 implements G9.f_2 {
    public final long startColor;
    public final long endColor;
    public final Q.d_2 shape;

    public ButtonBorderModifier(long startColor, long endColor, Q.d_2 shape) {
        super(3);
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x0.p_2 modifier = (x0.p_2) obj;
        l0.s_2 composer = (l0.s_2) obj2;
        ((Number) obj3).intValue();
        H9.l_2.g(modifier, "$this$composed");
        composer.a0(-1718520085);
        x0.p_2 sized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(68).floatValue()), 1.0f);
        // This brush and the border brush both come from H_2.L with offsets 0 and mask 14; only
        // the pair of colors differs.
        E0.C_2 backgroundBrush = app.auth2.H_2.L(t9.m_2.Y(new E0.t_2[]{new E0.t_2(this.startColor), new E0.t_2(this.endColor)}), 0.0f, 0.0f, 14);
        x0.p_2 withBackground = androidx.compose.foundation.a_2.a(sized, backgroundBrush, this.shape, 4);
        float borderWidth = Double.valueOf(1.5d).floatValue();
        E0.t_2[] borderColors = new E0.t_2[]{new E0.t_2(E0.t_2.d), new E0.t_2(E0.J_2.c(16777215))};
        x0.p_2 result = B5.a_2.n(withBackground, borderWidth, app.auth2.H_2.L(t9.m_2.Y(borderColors), 0.0f, 0.0f, 14), this.shape);
        composer.q(false);
        return result;
    }
}
