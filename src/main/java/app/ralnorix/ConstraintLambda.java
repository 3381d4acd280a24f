/*
 * Constraint block for a constrainAs scope, with three variants chosen by kind. Each variant calls
 * b5.a_2.B with the anchor's d value and a margin of 6 for kinds 0 and 1, or 8 for any other kind.
 * It then places the target using the ratio of a point's x to the stored width, passed together
 * with 0.15 and 0.85. Kinds 0 and 2 use the start point and kind 1 uses the end point of the
 * PointPositionState.
 */
package app.ralnorix;

public final class ConstraintLambda extends H9.m_2 implements G9.c_2 {
    public final int kind;
    public final A1.b_2 anchor;
    public final A1.b_2 target;
    public final PointPositionState positions;
    public final int width;

    public ConstraintLambda(A1.b_2 anchor, A1.b_2 target, PointPositionState pointPositionState, int i, int i2) {
        super(1);
        this.kind = i2;
        this.anchor = anchor;
        this.target = target;
        this.positions = pointPositionState;
        this.width = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                A1.a_2 scope = (A1.a_2) obj;
                H9.l_2.g(scope, "$this$constrainAs");
                A1.b_2 anchorRef = this.anchor;
                float f = 6;
                b5.a_2.B(scope.g, anchorRef.d, f, 4);
                // The division is float by int, so a start x of 300 with a width of 1000 gives
                // 0.3. A width of 0 gives Infinity for a positive x and NaN for an x of 0.
                float f2 = this.positions.startPoint.x / this.width;
                float f3 = 0.15f;
                float f4 = 0.85f;
                scope.a(this.target, d4.a_2.e0(f2, f3, f4));
                return s9.p_2.a;
            case 1:
                A1.a_2 scope2 = (A1.a_2) obj;
                H9.l_2.g(scope2, "$this$constrainAs");
                A1.b_2 anchorRef2 = this.anchor;
                float f5 = 6;
                b5.a_2.B(scope2.g, anchorRef2.d, f5, 4);
                // Same as kind 0 but uses the end point, so an end x of 850 with a width of 1000
                // gives 0.85.
                float f6 = this.positions.endPoint.x / this.width;
                float f7 = 0.15f;
                float f8 = 0.85f;
                scope2.a(this.target, d4.a_2.e0(f6, f7, f8));
                return s9.p_2.a;
            default:
                A1.a_2 scope3 = (A1.a_2) obj;
                H9.l_2.g(scope3, "$this$constrainAs");
                A1.b_2 anchorRef3 = this.anchor;
                // The default kind uses margin 8 instead of 6 but otherwise repeats kind 0 with
                // the start point.
                float f9 = 8;
                b5.a_2.B(scope3.g, anchorRef3.d, f9, 4);
                float f10 = this.positions.startPoint.x / this.width;
                float f11 = 0.15f;
                float f12 = 0.85f;
                scope3.a(this.target, d4.a_2.e0(f10, f11, f12));
                return s9.p_2.a;
        }
    }
}
