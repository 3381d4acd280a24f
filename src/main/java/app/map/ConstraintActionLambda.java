/*
 * Each instance holds one reference and an index, and invoke runs the constrainAs block for that
 * index against the scope it receives; checkNotNullParameter throws when the scope is null. A
 * block links some of the scope's anchors d, e, f and g to an anchor of ref or of scope.c with a
 * margin, and most blocks also call scope.a with bias 0.5. Several indices run identical code: 1
 * and 2; 3 and 4; 6, 7, 17 and 18; 9 and 10; and 19 and 20. ComposeBlockLambda builds indices 0, 1
 * and 2 and caches them per reference.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.auth2.P_2;

// constrainAs blocks relative to a reference, selected by actionIndex.
public final class ConstraintActionLambda extends Lambda implements Function1 {
    /**
     * Picks the switch case: 0 to 23 each have a case, and every other value, including negatives,
     * runs the default.
     */
    public final int actionIndex;
    public final A1.b_2 ref;

    public ConstraintActionLambda(A1.b_2 ref, int actionIndex) {
        super(1);
        this.actionIndex = actionIndex;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns this same Unit.
        Unit unit1 = Unit.INSTANCE;
        A1.b_2 ref = this.ref;
        switch (actionIndex) {
            case 0: {
                // Case 0 applies its bias against scope.c instead of ref and only ties scope.g to
                // ref.f, with no margin.
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.a(scope.c, 0.5F);
                A1.c_2 anchor = ref.f;
                // Links with zero margin pass 6 as the last argument, while links with an explicit
                // margin pass 4.
                b5.a_2.B(scope.g, anchor, 0.0F, 6);
                return unit1;
            }
            case 1: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.a(scope.c, 0.5F);
                A1.c_2 anchor = ref.d;
                b5.a_2.B(scope.g, anchor, 0.0F, 6);
                return unit1;
            }
            case 2: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.a(scope.c, 0.5F);
                A1.c_2 anchor = ref.d;
                b5.a_2.B(scope.g, anchor, 0.0F, 6);
                return unit1;
            }
            case 3: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Integer.valueOf(10) is unboxed and widened, so the margin is 10.0F.
                float margin = (float) Integer.valueOf(10);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                // Cases 3 and 4 attach scope.e to ref.f at 10.0F, while case 14 uses 8.0F for the
                // same link.
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 4: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(10);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 5: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(8);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 6: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(4);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 7: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(4);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 8: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                KProperty[] properties = A1.a_2.j;
                scope.a(ref, 0.5F);
                // Case 8 links no anchor itself; it applies bias 0.5 against ref and then passes
                // the scope and ref to A1.a_2.b.
                A1.a_2.b(scope, ref);
                return unit1;
            }
            case 9: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(6);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 10: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(6);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 11: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                KProperty[] properties = A1.a_2.j;
                scope.a(ref, 0.5F);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, 0.0F, 6);
                return unit1;
            }
            case 12: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                KProperty[] properties = A1.a_2.j;
                scope.a(ref, 0.5F);
                // Case 12 takes its anchor from scope.c rather than ref, so only the bias depends
                // on the stored reference; case 16 makes the same two calls in the opposite order.
                A1.c_2 anchor = scope.c.d;
                b5.a_2.B(scope.e, anchor, 0.0F, 6);
                return unit1;
            }
            case 13: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(8);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                A1.d_2 sideAnchor = scope.c.c;
                // Cases 13 and 15 replace the bias call with a zero-margin link: scope.d to
                // scope.c.c in case 13, and scope.f to scope.c.e in case 15.
                P_2.G(scope.d, sideAnchor, 0.0F, 6);
                return unit1;
            }
            case 14: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(8);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 15: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(8);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                A1.d_2 sideAnchor = scope.c.e;
                P_2.G(scope.f, sideAnchor, 0.0F, 6);
                return unit1;
            }
            case 16: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                A1.c_2 anchor = scope.c.d;
                b5.a_2.B(scope.e, anchor, 0.0F, 6);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 17: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(4);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 18: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(4);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, margin, 4);
                scope.a(ref, 0.5F);
                return unit1;
            }
            case 19: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, 0.0F, 6);
                // Cases 19 and 20 also tie scope.d and scope.f to ref.c and ref.e, on top of the
                // scope.g link to ref.f.
                A1.d_2 leftEnd = ref.c;
                P_2.G(scope.d, leftEnd, 0.0F, 6);
                A1.d_2 rightEnd = ref.e;
                P_2.G(scope.f, rightEnd, 0.0F, 6);
                return unit1;
            }
            case 20: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.g, anchor, 0.0F, 6);
                A1.d_2 leftEnd = ref.c;
                P_2.G(scope.d, leftEnd, 0.0F, 6);
                A1.d_2 rightEnd = ref.e;
                P_2.G(scope.f, rightEnd, 0.0F, 6);
                return unit1;
            }
            case 21: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                A1.d_2 rightEnd = scope.c.e;
                P_2.G(scope.f, rightEnd, 0.0F, 6);
                // The margin here is -23.0F, so scope.g is linked to ref.d with a negative offset.
                float sideMargin = (float) Integer.valueOf(-23);
                A1.c_2 top = ref.d;
                b5.a_2.B(scope.g, top, sideMargin, 4);
                return unit1;
            }
            case 22: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, 0.0F, 6);
                A1.d_2 leftEnd = scope.c.c;
                // This is the only case that links scope.d with a nonzero margin, 28.0F, to
                // scope.c.c.
                float leftMargin = (float) Integer.valueOf(28);
                P_2.G(scope.d, leftEnd, leftMargin, 4);
                return unit1;
            }
            case 23: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = (float) Integer.valueOf(24);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                A1.c_2 rightEnd = scope.c.f;
                b5.a_2.B(scope.g, rightEnd, 0.0F, 6);
                // Case 23 also stores a dimension built from the string "spread" through scope.i,
                // using the second property in A1.a_2.j.
                A1.m_2 dimension = new A1.m_2("spread");
                KProperty property = A1.a_2.j[1];
                scope.i.D(scope, property, dimension);
                return unit1;
            }
            default: {
                A1.a_2 scope = (A1.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The default links only scope.e to ref.f, with margin 24.0F, and sets no bias;
                // case 23 begins with the same link.
                float margin = (float) Integer.valueOf(24);
                A1.c_2 anchor = ref.f;
                b5.a_2.B(scope.e, anchor, margin, 4);
                return unit1;
            }
        }
    }
}
