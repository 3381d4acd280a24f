// Stand-in for Compose's ContentDrawScope under the name app.content.ContentDrawScope: the DrawScope of a
// drawWithContent block (drawScope), whose drawContent draws the modified content.
package app.content;

import app.draw.DrawScope;

public abstract class ContentDrawScope implements DrawScope {
    public final DrawScope drawScope;

    protected ContentDrawScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public abstract void drawContent();

    @Override
    public float b() {
        return drawScope.b();
    }

    @Override
    public float t() {
        return drawScope.t();
    }

    @Override
    public long f() {
        return drawScope.f();
    }

    @Override
    public G0.a_2 s0() {
        return drawScope.s0();
    }
}
