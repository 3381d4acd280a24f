// Lambda group (R8, obfuscated e8.q_2; ctor: a capture and a kind). Kind 2 is the tab indicator's offset
// (ScreenContentLambda 18): the animated Dp as an IntOffset along x, in the density's pixels.
package e8;

public final class q_2 extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final Object capture;

    public q_2(Object capture, int kind) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    /** The density of the offset's layout. */
    @Override
    public final Object a(Object density) {
        int x = ((u1.c_2) density).D0(((u1.f_2) ((l0.X0_2) this.capture).getValue()).a);
        return new u1.j_2(((long) x) << 32);
    }
}
