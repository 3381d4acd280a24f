// The content-drawing lambda (obfuscated h8.b_2) of the app's shadowed cards: draws the card's content over its
// shadow. The canvas is a renderer: nothing is painted here.
package h8;

public final class b_2 extends H9.m_2 implements G9.c_2 {
    public static final b_2 b = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public final Object a(Object contentDrawScope) {
        return s9.p_2.a;
    }
}
