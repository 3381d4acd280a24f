/*
 * Walks text without drawing it and gathers either its outline or its bounds, as chosen by the
 * constructor. The three-argument form sets mode 1 with a new RectF target, while the
 * four-argument form sets mode 0 and keeps the given Path. isSupported filters nodes: mode 0
 * refuses a TextPathElement with a warning, and mode 1 merges the referenced path's bounds into
 * the RectF and also refuses it. onTextChanged adds each piece's outline or offset bounds to the
 * target, then moves cursorX by the fill paint's measured width.
 */
package svg.render;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import app.compose.AppUiUtils;

public final class TextLayoutRun extends AppUiUtils {
    /** 0 collects the text outline into a Path, 1 collects the text bounds into a RectF. */
    public final int mode;
    public final RenderContext renderer;
    /**
     * Typed as Object; its real class follows mode, and the casts in both methods rely on the two
     * staying in step.
     */
    public final Object target;
    /** Used for text measuring. */
    public float cursorX;
    /**
     * Fixed for the run; only cursorX moves as pieces arrive.
     */
    public final float baselineY;

    public TextLayoutRun(RenderContext renderer, float cursorX, float baselineY) {
        mode = 1;
        this.renderer = renderer;
        target = new RectF();
        this.cursorX = cursorX;
        this.baselineY = baselineY;
    }

    public TextLayoutRun(RenderContext renderer, float cursorX, float baselineY, Path path) {
        mode = 0;
        this.renderer = renderer;
        this.cursorX = cursorX;
        this.baselineY = baselineY;
        target = path;
    }

    @Override
    public final boolean isSupported(TextNode node) {
        switch (mode) {
            case 0:
                if (node instanceof TextPathElement) {
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                    return false;
                }
                return true;
            default:
                if (node instanceof TextPathElement) {

                    // <textPath>
                    // We should calculate the extents of the path and then add them onto the RectF
                    TextPathElement tref = (TextPathElement) node;
                    SvgElement ref = node.document.findById(tref.href);
                    // An unresolved href only logs a warning and leaves the collected bounds
                    // unchanged.
                    if (ref == null) {
                        RenderContext.logWarning("TextPath path reference '%s' not found", tref.href);
                    } else {
                        // The cast requires the referenced element to be a PathElement; any other
                        // element type throws ClassCastException here.
                        PathElement path = (PathElement) ref;
                        Path pathObj = new PathConverter(path.pathData).path;
                        Matrix matrix = path.transform;
                        // The element's own transform is applied before measuring, so the merged
                        // bounds are those of the transformed path; without a transform the raw
                        // path is used.
                        if (matrix != null) {
                            pathObj.transform(matrix);
                        }

                        RectF pathBounds = new RectF();
                        pathObj.computeBounds(pathBounds, true);
                        ((RectF) target).union(pathBounds);
                    }
                    // false is returned whether or not the reference resolved.
                    return false;
                }
                return true;
        }
    }

    @Override
    public final void onTextChanged(String text) {
        RenderContext r = this.renderer;
        switch (mode) {
            case 0:
                if (r.isActive()) {
                    // Each piece's outline is built at the current cursorX and baselineY and
                    // appended, so the target gains one outline per call.
                    Path textAsPath = new Path();
                    ((PaintState) r.state).fillPaint.getTextPath(text, 0, text.length(),
                            this.cursorX, this.baselineY, textAsPath);
                    ((Path) target).addPath(textAsPath);
                }
                break;
            default:
                if (r.isActive()) {
                    Rect rect = new Rect();
                    ((PaintState) r.state).fillPaint.getTextBounds(text, 0, text.length(), rect);
                    RectF textBounds = new RectF(rect);
                    // getTextBounds gives a box relative to the origin with its top usually
                    // negative; for example, (0,-12,40,3) at cursor 10 and baseline 50 becomes
                    // (10,38,50,53).
                    textBounds.offset(this.cursorX, this.baselineY);
                    ((RectF) target).union(textBounds);
                }
                break;
        }

        // cursorX moves even when the renderer is inactive, so each later piece is measured or
        // outlined at its proper x.
        this.cursorX += ((PaintState) r.state).fillPaint.measureText(text);
    }
}
