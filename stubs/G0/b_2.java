// Stand-in for Compose's CanvasDrawScope (obfuscated G0.b_2): draws on the canvas of its draw context (b).
package G0;

public final class b_2 implements d_2 {
    public final a_2 b;
    public final u1.m_2 c;
    private final u1.c_2 density;

    public b_2(a_2 drawContext, u1.c_2 density, u1.m_2 layoutDirection) {
        this.b = drawContext;
        this.density = density;
        this.c = layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float t() {
        return density.t();
    }

    @Override
    public long f() {
        return b.H();
    }

    @Override
    public a_2 s0() {
        return b;
    }
}
