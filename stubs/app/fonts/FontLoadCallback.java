// Stand-in for ResourcesCompat.FontCallback (invented name app.fonts.FontLoadCallback): told the loaded typeface.
package app.fonts;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onFontLoaded(Typeface typeface);
}
