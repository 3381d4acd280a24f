/*
 * Base for shadow-drawing steps; each instance owns a scratch matrix that draw overwrites, while
 * IDENTITY is one shared identity matrix.
 */
package app.shape2;

import android.graphics.Canvas;
import android.graphics.Matrix;

import graphics.shadow.ShadowPaints;

public abstract class ShadowOperation {
    public final Matrix matrix = new Matrix();
    public static final Matrix IDENTITY = new Matrix();
    public abstract void draw(Matrix matrix, ShadowPaints shadowPaint, int depthOffset, Canvas canvas);
}
