// The content-drawing lambda of the app's shadowed cards: draws the card's content over its
// shadow. The canvas is a renderer: nothing is painted here.
package app.ui.compose;

public final class ShadowContentDrawLambda extends H9.m_2 implements G9.c_2 {
    public static final ShadowContentDrawLambda b = new ShadowContentDrawLambda();

    private ShadowContentDrawLambda() {
        super(1);
    }

    @Override
    public final Object a(Object contentDrawScope) {
        return s9.p_2.a;
    }
}
