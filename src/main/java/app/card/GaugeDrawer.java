/*
 * Single Function1 whose behavior is picked by the constructor that built it. Variant 0 draws an
 * image on a canvas, sliding it sideways and changing its alpha as the value in animation.d moves
 * toward 2000. Variant 1 turns the second float of a packed position into an index over the
 * SizeProvider's items and hands it to indexState.k.
 */
package app.card;

import java.util.List;

import map.route.SizeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.f0_2;
import l0.i0_2;

public final class GaugeDrawer extends Lambda implements Function1 {
    public final int variant;
    public final Object gauge;
    public final float scale;
    public final Object indexState;

    public GaugeDrawer(SizeProvider sizeProvider, float scale, f0_2 indexState) {
        super(1);
        this.variant = 1;
        this.gauge = sizeProvider;
        this.scale = scale;
        this.indexState = indexState;
    }

    public GaugeDrawer(y.G_2 animation, E0.g_2 image, float scale) {
        super(1);
        this.variant = 0;
        this.gauge = animation;
        this.indexState = image;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                G0.d_2 drawScope = (G0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float q0 = drawScope.q0(Integer.valueOf(164).floatValue());
                // The upper 32 bits of drawScope.f() are reinterpreted as a float, and travel is
                // that value plus q0.
                float travel = Float.intBitsToFloat((int) (drawScope.f() >> 32)) + q0;
                y.G_2 animation = (y.G_2) this.gauge;
                float floatValue = ((Number) animation.d.getValue()).floatValue() * travel;
                float f2 = 2000;
                // x = progress * travel / 2000 - q0; with an upper value of 1000 and q0 of 164,
                // progress 0 gives -164, progress 1000 gives 1164 * 1000 / 2000 - 164 = 418, and
                // progress 2000 gives 1000.
                float f3 = floatValue / f2 + -q0;
                i0_2 progress = animation.d;
                // fades in over the first 300 units and out over the last 300
                float f4;
                // Example alpha: progress 150 gives 0.5, progress 1000 gives 1, and progress 1850
                // gives (2000 - 1850) / 300 = 0.5.
                if (((Number) progress.getValue()).floatValue() < 300.0f) {
                    f4 = ((Number) progress.getValue()).floatValue() / 300.0f;
                } else {
                    float floatValue2 = f2 - 300.0f;
                    float floatValue3 = ((Number) progress.getValue()).floatValue();
                    f4 = 300.0f <= floatValue3 && floatValue3 <= floatValue2 ? 1.0f
                            : (f2 - ((Number) progress.getValue()).floatValue()) / 300.0f;
                }
                E0.g_2 image = (E0.g_2) this.indexState;
                float f5 = this.scale;
                ((app.auth2.J_2) drawScope.s0().b).z(f3, 0.0f);
                // The translation by f3 is undone in finally, so a throw during drawing still
                // leaves the scope's transform as it was.
                try {
                    int width = J9.a_2.b0(q0);
                    // The size packs b0(q0) into the upper 32 bits and b0(q0(scale)) into the
                    // lower 32, and f4 goes in as the alpha.
                    G0.d_2.g0(drawScope, image, 0L, (J9.a_2.b0(drawScope.q0(f5)) & 0xffffffffL) | ((long) width << 32), f4, null, 0, 974);
                } finally {
                    ((app.auth2.J_2) drawScope.s0().b).z(-f3, -0.0f);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The low 32 bits of a, as a float, are divided by scale and truncated: 250 / 100
                // gives 2, which goes to d4.a_2.f0 with bounds 0 and size - 1. An empty list makes
                // the upper bound -1.
                float intBitsToFloat = Float.intBitsToFloat((int) (((D0.b_2) obj).a & 4294967295L));
                int size = ((List) ((SizeProvider) this.gauge).items).size();
                int index = d4.a_2.f0((int) (intBitsToFloat / this.scale), 0, size - 1);
                ((f0_2) this.indexState).k(index);
                return Unit.INSTANCE;
            }
        }
    }
}
