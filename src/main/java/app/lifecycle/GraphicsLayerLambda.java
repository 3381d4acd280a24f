/*
 * Reads the current float in the offset state's d on each call. Kind 0 hands it to a graphics
 * layer scope, and other kinds return it as a packed offset.
 */
package app.lifecycle;

import E0.K_2;

import y.G_2;

public final class GraphicsLayerLambda extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final G_2 $offsetState;

    public GraphicsLayerLambda(G_2 offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                K_2 layerScope = (K_2) obj;
                // The value is read on every call, so the layer follows the state's latest value.
                layerScope.h(((Number) this.$offsetState.d.getValue()).floatValue());
                return s9.p_2.a;
            default:
                u1.c_2 density = (u1.c_2) obj;
                // packed offset: x = 0 in the high bits, y in the low bits
                return new u1.j_2(density.D0(X4.a_2.K((Number) this.$offsetState.d.getValue())) & 4294967295L);
        }
    }
}
