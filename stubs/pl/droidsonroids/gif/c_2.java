// Stand-in for android-gif-drawable's GifDrawable under its obfuscated name (pl.droidsonroids.gif.c): a plain placeholder drawable
// that decodes and draws nothing, with the animation-listener queue (obfuscated h) the SDK's handler reads.
package pl.droidsonroids.gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 extends Drawable {
    public final ConcurrentLinkedQueue<Object> h = new ConcurrentLinkedQueue<>();

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
