// Outline lambdas (R8 lambda group, obfuscated I8.F1_2) that build a shape's path from the draw scope and its size
// (D0.e_2): kind 4 is ShadowCard's rounded rectangle of the given corner radius (in px).
package I8;

import android.graphics.Path;
import android.graphics.RectF;

public final class F1_2 extends H9.m_2 implements G9.e_2 {
    public final float radius;
    public final int kind;

    public F1_2(float radius, int kind) {
        super(2);
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object k(Object drawScope, Object size) {
        long packed = ((D0.e_2) size).a;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0F, 0.0F, width, height), this.radius, this.radius, Path.Direction.CW);
        return new E0.j_2(path);
    }
}
