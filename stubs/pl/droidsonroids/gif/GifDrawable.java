// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif): checks that the resource is there, then shows a plain
// placeholder (c_2) instead of decoding the GIF.
package pl.droidsonroids.gif;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends c_2 {
    public GifDrawable(Resources resources, int resId) throws Resources.NotFoundException, IOException {
        InputStream in = resources.openRawResource(resId);
        in.close();
    }
}
