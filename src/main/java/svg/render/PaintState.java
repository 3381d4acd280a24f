/*
 * Bundles one drawing state: a fill Paint and a stroke Paint, flags saying whether each is used,
 * optional paint servers and a FontMetricsCache. The no-argument constructor configures both
 * paints the same way except for FILL versus STROKE style. The copy constructor builds new Paint
 * objects from the source's, new PaintServer objects only where the source has them, and a clone
 * of the source metrics.
 */
package svg.render;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import paint.PaintServer;

public final class PaintState {
    public final FontMetricsCache metrics;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public boolean hasStroke;
    public boolean hasFill;
    public PaintServer strokeServer;
    public PaintServer fillServer;
    public boolean hasMatrix;

    public PaintState() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(Typeface.DEFAULT);

        paint = new Paint();
        this.strokePaint = paint;
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTypeface(Typeface.DEFAULT);

        this.metrics = FontMetricsCache.create();
    }

    public PaintState(PaintState other) {
        this.hasFill = other.hasFill;
        this.hasStroke = other.hasStroke;
        this.fillPaint = new Paint(other.fillPaint);
        this.strokePaint = new Paint(other.strokePaint);
        // Servers stay null when the source has none, so a copy never gains a paint server its
        // source lacked.
        if (other.fillServer != null) {
            this.fillServer = new PaintServer(other.fillServer);
        }
        if (other.strokeServer != null) {
            this.strokeServer = new PaintServer(other.strokeServer);
        }
        this.hasMatrix = other.hasMatrix;
        FontMetricsCache copiedMetrics;
        try {
            copiedMetrics = (FontMetricsCache) other.metrics.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            copiedMetrics = FontMetricsCache.create();
        }
        this.metrics = copiedMetrics;
    }
}
