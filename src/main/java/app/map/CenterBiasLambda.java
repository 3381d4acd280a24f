/*
 * Builds one constraint block: it links the item's four anchors (scope.d, scope.f, scope.e and
 * scope.g) to the matching anchors of scope.c with zero offsets, then stores 0.5 in scope.b under
 * the keys "hRtlBias" and "vBias".
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Centers the constrained item in its parent with a bias of 0.5 on both axes.
public final class CenterBiasLambda extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance is shared by every caller.
     */
    public static final CenterBiasLambda INSTANCE = new CenterBiasLambda(1);

    public CenterBiasLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        A1.a_2 scope = (A1.a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        A1.b_2 ref = scope.c;
        A1.d_2 anchor1 = ref.c;
        // Both float arguments of each of the four link calls below are this zero.
        int off1 = 0;
        scope.d.F(anchor1, (float) off1, (float) off1);
        A1.d_2 anchor2 = ref.e;
        scope.f.F(anchor2, (float) off1, (float) off1);
        E1.b_2 state = scope.b;
        state.getClass();
        // The horizontal bias is written after the scope.d and scope.f links, and the vertical
        // bias after the scope.e and scope.g links.
        state.w("hRtlBias", new E1.e_2(0.5F));
        A1.c_2 anchor = ref.d;
        scope.e.A(anchor, (float) off1, (float) off1);
        A1.c_2 anchor3 = ref.f;
        scope.g.A(anchor3, (float) off1, (float) off1);
        state.getClass();
        state.w("vBias", new E1.e_2(0.5F));
        return Unit.INSTANCE;
    }
}
