// Stand-in for android-gif-drawable's GifViewSavedState (pl.droidsonroids.gif): a GIF view's saved state, read back from a Parcel.
package pl.droidsonroids.gif;

import android.os.Parcel;
import android.view.View;

public class GifViewSavedState extends View.BaseSavedState {
    public GifViewSavedState(Parcel in) {
        super(in);
    }
}
