/*
 * Provides callbacks for layout and drawing that all derive their geometry from a packed long,
 * $pickPoint, and a float, $gapDp. The type selects the behavior. Types 0 to 7 constrain an
 * element to offsets reduced by the gap, and types 8 and 9 to offsets increased by it. Type 10
 * draws a line running along the first axis, and any other type draws a line running down the
 * second. Each branch casts its argument itself, so the caller must pass a constraint scope for
 * types 0 to 9 and a draw scope for the others.
 */
package app.route;

import app.auth2.ConfigHolder;
import holder.MultiTypeHolder;
import app.order2.Preconditions;

public final class ConstrainLambda extends H9.m_2 implements G9.c_2 {
    public final int type;
    public final float $gapDp;
    public final long $pickPoint;

    /**
     * The two constructors differ only in parameter order, long then float or float then long, and
     * they fill the same fields.
     */
    public ConstrainLambda(long j, float f, int i) {
        super(1);
        this.type = i;
        this.$pickPoint = j;
        this.$gapDp = f;
    }

    @Override
    public final Object a(Object obj) {
        s9.p_2 unit = s9.p_2.a;
        // Each branch returns the unit value once its constraints are set or its line is drawn.
        switch (this.type) {
            case 0:
                A1.a_2 constraintScope = (A1.a_2) obj;
                H9.l_2.g(constraintScope, "$this$constrainAs");
                A1.b_2 baseRef = constraintScope.c;
                A1.d_2 startAnchor = baseRef.c;
                // The start offset is u1.g_2.a of the packed value minus the gap. For example, if
                // that component is 10 and $gapDp is 4, the start offset is 6.
                float startOffset = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                // Links the scope's d anchor to the base reference's c anchor at the computed
                // offset; the final 4 is passed unchanged.
                app.auth2.P_2.G(constraintScope.d, startAnchor, startOffset, 4);
                // The top offset uses the other component, u1.g_2.b, minus the same gap. If that
                // component is 20 and the gap is 4, the offset is 16.
                float topOffset = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                // Links the scope's e anchor to the base reference's d anchor at that offset.
                b5.a_2.B(constraintScope.e, baseRef.d, topOffset, 4);
                return unit;
            // Types 1 through 7 repeat the type 0 steps exactly, subtracting the gap from both
            // components.
            case 1:
                A1.a_2 constraintScope2 = (A1.a_2) obj;
                H9.l_2.g(constraintScope2, "$this$constrainAs");
                A1.b_2 baseRef2 = constraintScope2.c;
                A1.d_2 startAnchor2 = baseRef2.c;
                float startOffset2 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope2.d, startAnchor2, startOffset2, 4);
                float topOffset2 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope2.e, baseRef2.d, topOffset2, 4);
                return unit;
            case 2:
                A1.a_2 constraintScope3 = (A1.a_2) obj;
                H9.l_2.g(constraintScope3, "$this$constrainAs");
                A1.b_2 baseRef3 = constraintScope3.c;
                A1.d_2 startAnchor3 = baseRef3.c;
                float startOffset3 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope3.d, startAnchor3, startOffset3, 4);
                float topOffset3 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope3.e, baseRef3.d, topOffset3, 4);
                return unit;
            case 3:
                A1.a_2 constraintScope4 = (A1.a_2) obj;
                H9.l_2.g(constraintScope4, "$this$constrainAs");
                A1.b_2 baseRef4 = constraintScope4.c;
                A1.d_2 startAnchor4 = baseRef4.c;
                float startOffset4 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope4.d, startAnchor4, startOffset4, 4);
                float topOffset4 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope4.e, baseRef4.d, topOffset4, 4);
                return unit;
            case 4:
                A1.a_2 constraintScope5 = (A1.a_2) obj;
                H9.l_2.g(constraintScope5, "$this$constrainAs");
                A1.b_2 baseRef5 = constraintScope5.c;
                A1.d_2 startAnchor5 = baseRef5.c;
                float startOffset5 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope5.d, startAnchor5, startOffset5, 4);
                float topOffset5 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope5.e, baseRef5.d, topOffset5, 4);
                return unit;
            case 5:
                A1.a_2 constraintScope6 = (A1.a_2) obj;
                H9.l_2.g(constraintScope6, "$this$constrainAs");
                A1.b_2 baseRef6 = constraintScope6.c;
                A1.d_2 startAnchor6 = baseRef6.c;
                float startOffset6 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope6.d, startAnchor6, startOffset6, 4);
                float topOffset6 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope6.e, baseRef6.d, topOffset6, 4);
                return unit;
            case 6:
                A1.a_2 constraintScope7 = (A1.a_2) obj;
                H9.l_2.g(constraintScope7, "$this$constrainAs");
                A1.b_2 baseRef7 = constraintScope7.c;
                A1.d_2 startAnchor7 = baseRef7.c;
                float startOffset7 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope7.d, startAnchor7, startOffset7, 4);
                float topOffset7 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope7.e, baseRef7.d, topOffset7, 4);
                return unit;
            case 7:
                A1.a_2 constraintScope8 = (A1.a_2) obj;
                H9.l_2.g(constraintScope8, "$this$constrainAs");
                A1.b_2 baseRef8 = constraintScope8.c;
                A1.d_2 startAnchor8 = baseRef8.c;
                float startOffset8 = u1.g_2.a(this.$pickPoint) - this.$gapDp;
                app.auth2.P_2.G(constraintScope8.d, startAnchor8, startOffset8, 4);
                float topOffset8 = u1.g_2.b(this.$pickPoint) - this.$gapDp;
                b5.a_2.B(constraintScope8.e, baseRef8.d, topOffset8, 4);
                return unit;
            // Types 8 and 9 add the gap instead of subtracting it, and set the top link before the
            // start link. With components 10 and 20 and a gap of 4, the offsets are 14 and 24.
            case 8:
                A1.a_2 constraintScope9 = (A1.a_2) obj;
                H9.l_2.g(constraintScope9, "$this$constrainAs");
                A1.b_2 baseRef9 = constraintScope9.c;
                b5.a_2.B(constraintScope9.e, baseRef9.d, u1.g_2.b(this.$pickPoint) + this.$gapDp, 4);
                app.auth2.P_2.G(constraintScope9.d, baseRef9.c, u1.g_2.a(this.$pickPoint) + this.$gapDp, 4);
                return unit;
            // Matches type 8 exactly.
            case 9:
                A1.a_2 constraintScope10 = (A1.a_2) obj;
                H9.l_2.g(constraintScope10, "$this$constrainAs");
                A1.b_2 baseRef10 = constraintScope10.c;
                b5.a_2.B(constraintScope10.e, baseRef10.d, u1.g_2.b(this.$pickPoint) + this.$gapDp, 4);
                app.auth2.P_2.G(constraintScope10.d, baseRef10.c, u1.g_2.a(this.$pickPoint) + this.$gapDp, 4);
                return unit;
            // Type 10 expects a G0.d_2 draw scope instead of a constraint scope. Here $pickPoint
            // is passed to the line call, and $gapDp sizes the stroke.
            case 10:
                G0.d_2 drawScope = (G0.d_2) obj;
                // The stroke width is $gapDp converted through the scope's q0.
                float strokeWidth = drawScope.q0(this.$gapDp);
                // Offsetting by half the stroke keeps the whole stroke inside the drawing area. If
                // q0 returns 2, the line lies at 1 on the second axis.
                float halfStroke = drawScope.q0(this.$gapDp) / 2;
                // Starts at 0 on the first axis and at half the stroke on the second.
                long lineStart = Preconditions.pack(0.0f, halfStroke);
                // Ends at the extent that D0.e_2.d derives from the scope's f() value, at the same
                // half-stroke position. The line is therefore straight along the first axis.
                long lineEnd = Preconditions.pack(D0.e_2.d(drawScope.f()), drawScope.q0(this.$gapDp) / 2);
                // The packed value is passed as the first value after the scope. null and the 496
                // flag word are passed unchanged.
                G0.d_2.L(drawScope, this.$pickPoint, lineStart, lineEnd, strokeWidth, null, 496);
                return unit;
            // The default branch is the same as type 10 with the axes swapped.
            default:
                G0.d_2 drawScope2 = (G0.d_2) obj;
                float strokeWidth2 = drawScope2.q0(this.$gapDp);
                float halfStroke2 = drawScope2.q0(this.$gapDp) / 2;
                // The start point swaps the half stroke to the first axis and 0 to the second.
                long lineStart2 = Preconditions.pack(halfStroke2, 0.0f);
                // The end point keeps the half stroke on the first axis and uses D0.e_2.b of the
                // scope's f() value on the second. The line is therefore straight along the second
                // axis.
                long lineEnd2 = Preconditions.pack(drawScope2.q0(this.$gapDp) / 2, D0.e_2.b(drawScope2.f()));
                G0.d_2.L(drawScope2, this.$pickPoint, lineStart2, lineEnd2, strokeWidth2, null, 496);
                return unit;
        }
    }

    /**
     * The float-first order stores the same fields, letting callers pass the gap before the packed
     * value.
     */
    public ConstrainLambda(float f, long j, int i) {
        super(1);
        this.type = i;
        this.$gapDp = f;
        this.$pickPoint = j;
    }
}
