/*
 * A coroutine body that republishes the rectangle held in $offsetState through $offsetSink, adding
 * a peek amount to its top edge in one case. r returns early when no rectangle is stored.
 * Otherwise it sends a new rectangle that keeps left, right and bottom. k builds a copy through m
 * and runs r on it once.
 */
package app.route;

public final class SheetOffsetEffect extends z9.i_2 implements G9.e_2 {
    public final boolean $isExpanded;
    public final f4.q_2 $sheetState;
    public final H9.m_2 $offsetSink;
    public final l0.a0_2 $offsetState;
    public final l0.f0_2 $peekCalc$delegate;

    public SheetOffsetEffect(boolean isExpanded, f4.q_2 sheetState, G9.c_2 offsetSink, l0.a0_2 offsetState, l0.f0_2 peekCalc, x9.d_2 continuation) {
        super(2, continuation);
        this.$isExpanded = isExpanded;
        this.$sheetState = sheetState;
        // The constructor casts offsetSink to H9.m_2, so an argument that is not one fails at
        // construction.
        this.$offsetSink = (H9.m_2) offsetSink;
        this.$offsetState = offsetState;
        this.$peekCalc$delegate = peekCalc;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SheetOffsetEffect effect = (SheetOffsetEffect) m((S9.A_2) scope, (x9.d_2) continuation);
        s9.p_2 unit = s9.p_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        return new SheetOffsetEffect(this.$isExpanded, this.$sheetState, (G9.c_2) this.$offsetSink, this.$offsetState, this.$peekCalc$delegate, continuation);
    }

    @Override
    public final Object r(Object result) {
        float peekOffset;
        X4.b_2.c0(result);
        D0.c_2 bounds = (D0.c_2) this.$offsetState.getValue();
        s9.p_2 unit = s9.p_2.a;
        if (bounds == null) {
            return unit;
        }
        // shift the top edge by the peek height while the sheet is collapsed
        if (this.$isExpanded && this.$sheetState.c.getValue() == SheetState.Collapsed) {
            peekOffset = this.$peekCalc$delegate.i();
        } else {
            peekOffset = 0.0f;
        }
        // Only field b changes. For example, bounds (0, 100, 360, 640) with a peek of 40 become
        // (0, 140, 360, 640), and a, c and d pass through unchanged.
        float top = bounds.b + peekOffset;
        float right = bounds.c;
        float bottom = bounds.d;
        float left = bounds.a;
        D0.c_2 shifted = new D0.c_2(left, top, right, bottom);
        ((G9.c_2) this.$offsetSink).a(shifted);
        return unit;
    }
}
