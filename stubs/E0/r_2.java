// Stand-in for Compose's AndroidCanvas (obfuscated E0.r_2): hands each call to the android.graphics.Canvas (a).
package E0;

public final class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** scale. */
    public final void b(float sx, float sy) {
        a.scale(sx, sy);
    }

    /** rotate. */
    public final void c(float degrees) {
        a.rotate(degrees);
    }

    /** clipPath (0 = Difference, 1 = Intersect); the path is an AndroidPath (j_2). */
    public final void e(app.graphics.LayerKey path, int clipOp) {
        android.graphics.Path nativePath = ((j_2) path).a;
        if (clipOp == 0) {
            a.clipOutPath(nativePath);
        } else {
            a.clipPath(nativePath);
        }
    }

    /** save. */
    public final void f() {
        a.save();
    }

    /** translate. */
    public final void o(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** clipRect (0 = Difference, 1 = Intersect). */
    public final void n(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** restore. */
    public final void p() {
        a.restore();
    }

    /** drawRoundRect. */
    public final void t(float left, float top, float right, float bottom, float radiusX, float radiusY, h_2 paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.b);
    }
}
