// Stand-in for Compose's AndroidPath under the name app.graphics.Path: wraps an android.graphics.Path (nativePath);
// bounds is the RectF that arc calls reuse.
package app.graphics;

import android.graphics.RectF;

public final class Path {
    public final android.graphics.Path nativePath;
    public RectF bounds;

    public Path(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public void close() {
        nativePath.close();
    }
}
