// Stand-in for Compose's AndroidPath (obfuscated E0.j_2; a Compose Path, app.graphics.LayerKey): wraps an
// android.graphics.Path (a); b is the RectF the arc and rect calls reuse.
package E0;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 implements app.graphics.LayerKey {
    public final Path a;
    public RectF b;

    public j_2(Path path) {
        this.a = path;
    }

    /** addRoundRect(path, roundRect). */
    public static void a(j_2 path, androidx.compose.ui.geometry.RoundRect roundRect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(roundRect.getLeft(), roundRect.getTop(), roundRect.getRight(), roundRect.getBottom());
        path.a.addRect(path.b, Path.Direction.CCW);
    }

    /** close. */
    public final void b() {
        a.close();
    }

    /** lineTo. */
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public final void e(float x, float y) {
        a.moveTo(x, y);
    }
}
