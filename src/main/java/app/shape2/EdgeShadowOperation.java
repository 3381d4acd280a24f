/*
 * Draws the shadow strip of one straight edge running from the pivot point to startPoint. draw
 * moves the strip into the edge's frame using the inherited scratch matrix and paints it with a
 * three-color gradient across its depth. computeAngle supplies the edge's rotation.
 */
package app.shape2;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import graphics.shadow.ShadowPaints;

public final class EdgeShadowOperation extends ShadowOperation {
    public final PathPoint startPoint;
    public final float pivotX;
    public final float pivotY;
    public EdgeShadowOperation(PathPoint startPoint, float pivotX, float pivotY) {
        this.startPoint = startPoint;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
    @Override
    public void draw(Matrix matrix, ShadowPaints shadowPaint, int depthOffset, Canvas canvas) {
        PathPoint start = startPoint;
        // The edge length: pivot (0,0) with start (3,4) gives 5.
        float distance = (float) Math.hypot(start.y - pivotY, start.x - pivotX);
        // Draw the vertical blur.
        RectF drawBounds = new RectF(0, 0, distance, 0);
        Matrix transformedMatrix = matrix;
        Matrix transformLocalMatrix = this.matrix;
        transformLocalMatrix.set(transformedMatrix);
        transformLocalMatrix.preTranslate(pivotX, pivotY);
        transformLocalMatrix.preRotate(computeAngle());
        drawBounds.bottom += depthOffset;
        // With depthOffset 10 the rectangle spans y from -10 to 0, a strip of that depth on one
        // side of the edge line.
        drawBounds.offset(0, -depthOffset);
        Paint blurPaint = shadowPaint.blurPaint;
        int[] ambientColors = ShadowPaints.ambientColors;
        ambientColors[0] = shadowPaint.transparentColor;
        ambientColors[1] = shadowPaint.spotColor;
        ambientColors[2] = shadowPaint.ambientColor;
        blurPaint.setShader(new LinearGradient(drawBounds.left, drawBounds.top, drawBounds.left, drawBounds.bottom, ambientColors, ShadowPaints.ambientStops, Shader.TileMode.CLAMP));
        // save and restore keep the concatenated matrix from affecting later draws on the same
        // canvas.
        canvas.save();
        canvas.concat(transformLocalMatrix);
        canvas.drawRect(drawBounds, blurPaint);
        canvas.restore();
    }
    public float computeAngle() {
        PathPoint start = startPoint;
        // The edge's slope as an angle in degrees: a start of (3,3) from pivot (0,0) gives 45.
        return (float) Math.toDegrees(Math.atan((start.y - pivotY) / (start.x - pivotX)));
    }
}
