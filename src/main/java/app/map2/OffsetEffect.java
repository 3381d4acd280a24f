/*
 * One lambda class serves three layout callbacks, chosen by kind. Each callback reads the current
 * value of offset at call time, not at construction.
 */
package app.map2;

public final class OffsetEffect extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final l0.X0_2 offset;

    public OffsetEffect(l0.X0_2 offset, int kind) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            // Kind 0 builds a vertical-only offset: x is 0 in the high 32 bits and y sits in the
            // low 32 bits. The y value is masked so a negative y stays out of x; for example, y =
            // -1 packs to 0x00000000FFFFFFFF.
            case 0:
                u1.c_2 density = (u1.c_2) obj;
                H9.l_2.g(density, "$this$offset");
                int y = density.D0(X4.a_2.K((Number) this.offset.getValue()));
                return new u1.j_2((long) 0 << 32 | y & 0xffffffffL);
            // Kind 1 passes the same offset value to the layer's i and l calls, then sets p from
            // E0.J_2.i(0.5f, 1.0f).
            case 1:
                E0.K_2 graphicsLayer = (E0.K_2) obj;
                H9.l_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) this.offset.getValue()).floatValue());
                graphicsLayer.l(((Number) this.offset.getValue()).floatValue());
                graphicsLayer.p(E0.J_2.i(0.5f, 1.0f));
                return s9.p_2.a;
            // Any other kind reads a u1.f_2 value and builds a horizontal-only offset, with x in
            // the high 32 bits and 0 in the low bits.
            default:
                u1.c_2 density2 = (u1.c_2) obj;
                int x = density2.D0(((u1.f_2) this.offset.getValue()).a);
                return new u1.j_2((long) x << 32 | 0 & 0xffffffffL);
        }
    }
}
