// Stand-in for Compose's TextMeasurer under the name richtext.FontResolverState: measures a one-line text's width in
// pixels with the platform Paint, at the style's font size (sp) times the density and font scale.
package richtext;

import android.graphics.Paint;

import fonts.FontResolver;
import unit.LayoutDir;
import unit.ScreenDensity;

public final class FontResolverState {
    private final ScreenDensity density;

    public FontResolverState(FontResolver fontResolver, ScreenDensity density, LayoutDir layoutDirection, int cacheSize) {
        this.density = density;
    }

    /** measure(text, style).size.width. */
    public int measureWidth(String text, TextSpanStyle style) {
        Paint paint = new Paint();
        float sp = (style.fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) style.fontSize) : 14.0F;
        paint.setTextSize(sp * density.b() * density.t());
        return (int) Math.ceil(paint.measureText(text));
    }
}
