/*
 * Draw-with-content callback that draws the wrapped content first. Then, only while the
 * MutableState holds true, it draws a rounded rectangle over it in the captured color.
 */
package app.ui2;

import app.functional.UnaryFunction;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import drawing.DrawScope;
import node.DrawWithContentScope;
import androidx.compose.runtime.MutableState;

public final class BorderDrawer extends Lambda implements UnaryFunction {
    public final long color;
    public final float strokeWidth;
    public final MutableState visible;

    public BorderDrawer(long j6, float f, MutableState mutableState) {
        super(1);
        this.color = j6;
        this.strokeWidth = f;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawWithContentScope drawWithContentScope = (DrawWithContentScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContentScope, "$this$drawWithContent");
        // Content is drawn before the rectangle, so the rectangle always lands on top of it.
        drawWithContentScope.drawContent();
        // The state is read on every draw pass, so toggling it changes the next frame without
        // rebuilding this object. A null value would fail the Boolean unboxing.
        if ((Boolean) this.visible.getValue()) {
            float cornerPx = drawWithContentScope.toPx(this.strokeWidth);
            // The same px value goes into both 32-bit halves, so the x and y parts are equal. The
            // mask stops the low int's sign bit from spilling into the upper half.
            long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 4294967295L;
            DrawScope.drawRoundRect(drawWithContentScope, this.color, 0L, 0L, cornerRadius, null, 246);
        }
        return Unit.INSTANCE;
    }
}
