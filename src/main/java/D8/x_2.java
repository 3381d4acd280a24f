// No-argument click lambda (R8 lambda group, obfuscated D8.x_2): kind 0 is the retry button of a records page's
// empty state (ScreenContentLambda 2): its view model loads again.
package D8;

public final class x_2 extends H9.m_2 implements G9.a_2 {
    public final Object capture;
    public final int kind;

    public x_2(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((i0_2) this.capture).b();
        return s9.p_2.a;
    }
}
