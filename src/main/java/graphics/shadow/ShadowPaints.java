/*
 * Holds a reusable Path and Paints for drawing shadows, along with three alpha variants of one
 * base color.
 */
package graphics.shadow;

import androidx.core.graphics.ColorUtils;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints{
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint fillPaint = new Paint();
    /**
     * setAlphaComponent keeps the base color's RGB and replaces its alpha with 68, 20 or 0 out of
     * 255.
     */
    public final int ambientColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int spotColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int transparentColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint edgePaint;
    public final Paint blurPaint;
    public static final int[] ambientColors;
    public static final float[] ambientStops;
    public static final int[] spotColors;
    public static final float[] spotStops;

    static {
        ambientColors = new int[3];
        ambientStops = new float[]{0.0F, 0.5F, 1.0F};
        spotColors = new int[4];
        spotStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    }

    public ShadowPaints() {
        this.fillPaint.setColor(ambientColor);
        this.clearPaint.setColor(0);
        this.edgePaint = new Paint(4);
        this.edgePaint.setStyle(Paint.Style.FILL);
        // blurPaint copies edgePaint's flags and fill style as they are at this point; later
        // changes to one paint don't affect the other.
        this.blurPaint = new Paint(this.edgePaint);
    }
}
