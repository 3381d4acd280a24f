/*
 * Draws text pieces at a moving x position on the renderer's canvas, filling and then stroking as
 * the shared PaintState enables them. PathTextRun reuses posX and baseline for drawing along a
 * path.
 */
package svg.render;

import android.graphics.Canvas;

import app.compose.AppUiUtils;

public class TextRun extends AppUiUtils {
    public final RenderContext renderer;
    public float posX;
    public float baseline;

    public TextRun(RenderContext renderer, float x, float baseline) {
        this.renderer = renderer;
        this.posX = x;
        this.baseline = baseline;
    }

    @Override
    public void onTextChanged(String text) {
        RenderContext r = this.renderer;
        if (r.isActive()) {
            if (((PaintState) r.state).hasFill) {
                ((Canvas) r.canvas).drawText(text, this.posX, this.baseline, ((PaintState) r.state).fillPaint);
            }
            if (((PaintState) r.state).hasStroke)
                ((Canvas) r.canvas).drawText(text, this.posX, this.baseline, ((PaintState) r.state).strokePaint);
        }

        // posX advances even when the renderer is inactive or neither fill nor stroke is on; for
        // example, "ab" measuring 14 moves posX from 0 to 14.
        this.posX += ((PaintState) r.state).fillPaint.measureText(text);
    }
}
