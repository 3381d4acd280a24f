/*
 * Radius-based lambdas for shadowed, rounded boxes and a coupon-shaped shadow path. Modes 0 and 2
 * each draw a CommonKt.ShowBox with a drop shadow of the radius's rounded shape, holding
 * ComposableCache.composable and BillComposables.emptyStateContent respectively. Modes 1 and 3
 * wrap a new instance in mode 0 or 2 inside ThemedScreen. Any other mode builds the coupon
 * background path for a given density and size.
 */
package app.route;

import app.bill.BillComposables;
import app.coupon.ComposeUtils;
import app.ui.AppComposeUtilKt;
import app.ui.util.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.modifier.ShadowModifierKt;
import shadow.ShadowSpec;

public final class PathShadowLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * Feeds the shadow shape from Q.e_2.b and ShowBox's own radius, and is passed unchanged into
     * the nested lambdas and the coupon path.
     */
    public final float radius;

    public PathShadowLambda(float f, int i) {
        super(2);
        this.mode = i;
        this.radius = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                int int1 = ((Number) obj2).intValue();
                // The body runs unless the changed flags masked with 0xb equal 2 and composer.E()
                // returns true; in that case composer.V() is called instead. For example, flags 3
                // give 3 & 0xb = 3, so the body always runs.
                if ((int1 & 0xb) != 2 || !composer.E()) {
                    x0.m_2 companion = x0.m_2.a;
                    Q.d_2 shape = Q.e_2.b(this.radius);
                    long color = E0.t_2.b(E0.t_2.b, 0.15F);
                    float x = Integer.valueOf(0).floatValue();
                    float y = Integer.valueOf(2).floatValue();
                    // The offset packs x's float bits into the high half and y's into the low
                    // half. 0f has bits 0 and 2f has bits 0x40000000, so the value is
                    // 0x0000000040000000. The mask keeps y's bits out of the high half.
                    long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float blur = Integer.valueOf(8).floatValue();
                    x0.p_2 result = ShadowModifierKt.dropShadow(companion, shape, new ShadowSpec(blur, color, 0.0F, offset, 52));
                    t0.d_2 composable = ComposableCache.composable;
                    CommonKt.ShowBox(result, this.radius, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, composable, composer, 805306368);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.s_2 composer2 = (l0.s_2) obj;
                int int2 = ((Number) obj2).intValue();
                if ((int2 & 0xb) != 2 || !composer2.E()) {
                    // Wraps a fresh mode-0 instance with the same radius through t0.i_2.d, so mode
                    // 1 renders mode 0's box inside ThemedScreen.
                    AppComposeUtilKt.ThemedScreen(null, null, null,
                            t0.i_2.d(1371476392, new PathShadowLambda(this.radius, 0), composer2), composer2, 3072);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l0.s_2 composer3 = (l0.s_2) obj;
                int int3 = ((Number) obj2).intValue();
                if ((int3 & 0xb) != 2 || !composer3.E()) {
                    x0.m_2 companion2 = x0.m_2.a;
                    Q.d_2 shape2 = Q.e_2.b(this.radius);
                    long color2 = E0.t_2.b(E0.t_2.b, 0.15F);
                    float x2 = Integer.valueOf(0).floatValue();
                    float y2 = Integer.valueOf(2).floatValue();
                    long offset2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                    float blur2 = Integer.valueOf(8).floatValue();
                    // Same shadow as mode 0; only the box content differs.
                    x0.p_2 result2 = ShadowModifierKt.dropShadow(companion2, shape2, new ShadowSpec(blur2, color2, 0.0F, offset2, 52));
                    t0.d_2 emptyContent = BillComposables.emptyStateContent;
                    CommonKt.ShowBox(result2, this.radius, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, emptyContent, composer3, 805306368);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.s_2 composer4 = (l0.s_2) obj;
                int int4 = ((Number) obj2).intValue();
                if ((int4 & 0xb) != 2 || !composer4.E()) {
                    // Same pattern as mode 1, with a mode-2 instance.
                    AppComposeUtilKt.ThemedScreen(null, null, null,
                            t0.i_2.d(1852130677, new PathShadowLambda(this.radius, 2), composer4), composer4, 3072);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The first argument is the density receiver, which is null-checked. The second is
                // a D0.e_2 whose long a is passed as the size to buildCouponBackgroundPath.
                u1.c_2 density = (u1.c_2) obj;
                long size = ((D0.e_2) obj2).a;
                Intrinsics.checkNotNullParameter(density, "$this$pathShadow");
                return ComposeUtils.buildCouponBackgroundPath(this.radius, size, density);
            }
        }
    }
}
