/*
 * Draws a colored rounded-rectangle shadow for a draw-behind scope. invoke converts the stored
 * sizes to pixels and pushes the component's bounds outward by X on every side, while Y and Z also
 * shift the left and top edges. It paints the rectangle with the stored color and corner radius,
 * adding a blur mask unless the radius is zero. With useClipPath set, the drawing sits between a
 * save, a clip to the component's own rounded bounds and a restore.
 */
package app.lifecycle;

import rects.AppContext;
import graphics.GraphicsLayerConversions;
import graphics.PaintHolder;
import graphics.PathBuilder;
import graphics.PathFactory;
import graphics.DrawTarget;
import drawing.DrawScope;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.functional.UnaryFunction;
import kotlin.Unit;
import unit.FloatComparisons;

public final class BlurShadowDrawer extends Lambda implements UnaryFunction {
    public final float X;
    public final float Y;
    public final float Z;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;
    public final boolean useClipPath;

    public BlurShadowDrawer(float x, float y, float z, float blurRadius, long color, boolean useClipPath, float cornerRadius) {
        super(1);
        this.X = x;
        this.Y = y;
        this.Z = z;
        this.blurRadius = blurRadius;
        this.color = color;
        this.useClipPath = useClipPath;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        DrawTarget canvas = drawScope.getDrawContext().getCanvas();
        PaintHolder p = GraphicsLayerConversions.createPaint();
        float pxX = drawScope.toPx(this.X);
        float negX = 0.0f - pxX;
        // The left edge is toPx(Y) minus pxX, so with Y at 2 px and X at 4 px it lands at −2.
        float shiftedLeft = drawScope.toPx(Y) + negX;
        float pxTop = drawScope.toPx(Z) + negX;
        // getSize packs two float bit patterns, with the width in the high 32 bits and the height
        // in the low 32. A 100 px width with pxX 4 gives a right edge of 104.
        float pxRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + pxX;
        float pxBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + pxX;
        float blurRadius = this.blurRadius;
        // A zero radius leaves the paint without a mask filter; any other value becomes a NORMAL
        // blur with the radius converted to pixels.
        boolean noBlur = FloatComparisons.equal(blurRadius, 0);

        Paint paint = (Paint) p.paint;
        if (!noBlur) {
            paint.setMaskFilter(new BlurMaskFilter(drawScope.toPx(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(GraphicsLayerConversions.toArgb(this.color));
        boolean useClipPath = this.useClipPath;
        float cornerRadius = this.cornerRadius;

        // Clip to the rounded bounds so only the part of the shadow inside them is drawn
        if (useClipPath) {
            PathBuilder p2 = PathFactory.create();
            PathBuilder.addRoundRect(p2, AppContext.createRoundRect(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize())), drawScope.toPx(cornerRadius), drawScope.toPx(cornerRadius)));
            // Save and restore are both guarded by the same useClipPath flag, so the canvas stack
            // stays balanced and the clip ends with this one draw.
            canvas.save();
            canvas.clipPath(p2, 0);
        }

        canvas.drawRoundRect(shiftedLeft, pxTop, pxRight, pxBottom, drawScope.toPx(cornerRadius), drawScope.toPx(cornerRadius), p);
        if (useClipPath) {
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
