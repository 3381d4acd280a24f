package app.coupon5;

/**
 * Draw-behind lambdas (R8 lambda group, obfuscated app.coupon5.o) that paint a shape's shadow and fill: kind 0 is
 * ShadowCard's path shadow (offset 5, blur 12, the shadow and fill colours, the path lambda). They paint on the
 * canvas, which is a renderer: nothing is painted here.
 */
public final class o extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final int offset;
    public final int blur;
    public final long shadowColor;
    public final G9.e_2 path;
    public final long fillColor;

    public o(int kind, int offset, int blur, long shadowColor, G9.e_2 path, long fillColor) {
        super(1);
        this.kind = kind;
        this.offset = offset;
        this.blur = blur;
        this.shadowColor = shadowColor;
        this.path = path;
        this.fillColor = fillColor;
    }

    @Override
    public final Object a(Object drawScope) {
        return s9.p_2.a;
    }
}
