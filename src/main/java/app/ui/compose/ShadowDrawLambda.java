// Draw lambdas (R8 lambda group) of the app's shadowed cards: kind 0 is ShadowCard's rounded
// shadow (radius), kind 1 ShadowBox's shadow (elevation). They paint on the canvas, which is a renderer: nothing is
// painted here.
package app.ui.compose;

public final class ShadowDrawLambda extends H9.m_2 implements G9.c_2 {
    public final float size;
    public final int kind;

    public ShadowDrawLambda(float size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return s9.p_2.a;
    }
}
