/*
 * Draws the wrapped content and then, if an overlay applies, passes the overlay colour to
 * G0.d_2.p0 on the same draw scope. The overlay needs both the fixed visible flag and the current
 * value of visibleState to be true, plus a non-null colour. All three kind branches run identical
 * code.
 */
package app.ui2;

public final class DrawOverlayLambda extends H9.m_2 implements G9.c_2 {
    /**
     * Kind picks a branch, but all three branches behave the same, so any value gives the same
     * drawing.
     */
    public final int kind;
    public final boolean visible;
    public final E0.t_2 color;
    public final l0.a0_2 visibleState;

    public DrawOverlayLambda(boolean visible, E0.t_2 color, l0.a0_2 visibleState, int kind) {
        super(1);
        this.kind = kind;
        this.visible = visible;
        this.color = color;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
                X0.L_2 drawScope = (X0.L_2) receiver;
                H9.l_2.g(drawScope, "$this$drawWithContent");
                // a() runs before any overlay call, so p0 is always invoked after it.
                drawScope.a();
                // visibleState is read on each draw, so the overlay follows its current value. A
                // null colour skips the overlay even when both flags are true.
                if (this.visible && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    E0.t_2 overlayColor = this.color;
                    if (overlayColor != null) {
                        G0.d_2.p0(drawScope, overlayColor.a, 0L, 0.0f, null, 126);
                    }
                }
                return s9.p_2.a;
            case 1:
                X0.L_2 drawScope2 = (X0.L_2) receiver;
                H9.l_2.g(drawScope2, "$this$drawWithContent");
                drawScope2.a();
                if (this.visible && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    E0.t_2 overlayColor2 = this.color;
                    if (overlayColor2 != null) {
                        G0.d_2.p0(drawScope2, overlayColor2.a, 0L, 0.0f, null, 126);
                    }
                }
                return s9.p_2.a;
            default:
                X0.L_2 drawScope3 = (X0.L_2) receiver;
                H9.l_2.g(drawScope3, "$this$drawWithContent");
                drawScope3.a();
                if (this.visible && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    E0.t_2 overlayColor3 = this.color;
                    if (overlayColor3 != null) {
                        G0.d_2.p0(drawScope3, overlayColor3.a, 0L, 0.0f, null, 126);
                    }
                }
                return s9.p_2.a;
        }
    }
}
