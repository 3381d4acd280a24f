// Stand-in for Compose's LayoutNodeDrawScope (obfuscated X0.L_2): the draw scope of a node, over a canvas scope (a).
package X0;

public final class L_2 implements G0.d_2 {
    public final G0.b_2 a;

    public L_2(G0.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    @Override
    public float b() {
        return a.b();
    }

    @Override
    public float t() {
        return a.t();
    }

    @Override
    public long f() {
        return a.f();
    }

    @Override
    public G0.a_2 s0() {
        return a.s0();
    }

    /** drawContent: this renderer has no content below to draw. */
    public void a() {
    }

    public u1.m_2 getLayoutDirection() {
        return a.c;
    }
}
