// Draw lambdas (R8 lambda group, obfuscated h8.a_2) of the app's shadowed cards: kind 0 is ShadowCard's rounded
// shadow (radius), kind 1 ShadowBox's shadow (elevation). They paint on the canvas, which is a renderer: nothing is
// painted here.
package h8;

public final class a_2 extends H9.m_2 implements G9.c_2 {
    public final float size;
    public final int kind;

    public a_2(float size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return s9.p_2.a;
    }
}
