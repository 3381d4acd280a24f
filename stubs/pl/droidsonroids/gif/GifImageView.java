// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif): an ImageView that sets its src and background GIFs through
// the first commit's gif.view.support helpers; the GIFs show as plain placeholders.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import gif.view.support.GifImageAttributes;

public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null && !isInEditMode()) {
            new GifImageAttributes(this, attrs);
        }
    }
}
