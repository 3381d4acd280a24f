// Stand-in for an R8-merged class (obfuscated android.support.v4.media.session.h_2); its library member here is
// MediaSessionCompat.unparcelWithClassLoader (O), and okio's Source.buffer() (w); O gives the bundle the media classes' loader and returns it, or
// null when it cannot be unparcelled. K is the app's drop-shadow modifier (colour, corner radius, blur, two offsets,
// defaults mask): it only draws, and drawing is not rebuilt, so the modifier comes back unchanged.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;

public final class h_2 {
    private h_2() {
    }

    public static x0.p_2 K(androidx.compose.ui.Modifier modifier, long color, float cornerRadius, float blurRadius,
            float offsetY, float offsetX, int mask) {
        return x0.m_2.a.j0(modifier);
    }

    /** okio's Source.buffer(): a buffered source reading from source. */
    public static okio.BufferedSource w(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** MediaSessionCompat.unparcelWithClassLoader(bundle) */
    public static Bundle O(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(h_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            return null;
        }
    }
}
