/*
 * Draws each text piece along a Path, filling and then stroking as the shared PaintState enables
 * them. posX is then advanced by the fill paint's measured width.
 */
package svg.render;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextRun extends TextRun {
    public final RenderContext renderer2;
    public final Path path;

    public PathTextRun(RenderContext renderer2, Path path, float startx) {
        // Passes 0 as the inherited baseline, which drawTextOnPath uses here as the vertical
        // offset from the path.
        super(renderer2, startx, 0);
        this.renderer2 = renderer2;
        this.path = path;
    }

    @Override
    public final void onTextChanged(String text) {
        RenderContext r = this.renderer2;
        if (r.isActive()) {
            if (((PaintState) r.state).hasFill) {
                ((Canvas) r.canvas).drawTextOnPath(text, path, this.posX, this.baseline, ((PaintState) r.state).fillPaint);
            }
            if (((PaintState) r.state).hasStroke)
                ((Canvas) r.canvas).drawTextOnPath(text, path, this.posX, this.baseline, ((PaintState) r.state).strokePaint);
        }

        // The advance happens even when the renderer is inactive and always uses fillPaint's
        // width; for example, a piece 30 wide moves posX from 10 to 40 along the path.
        this.posX += ((PaintState) r.state).fillPaint.measureText(text);
    }
}
