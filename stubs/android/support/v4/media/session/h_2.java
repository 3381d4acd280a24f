// Stand-in for an R8-merged class (obfuscated android.support.v4.media.session.h_2); its library member here is
// MediaSessionCompat.unparcelWithClassLoader (O): gives the bundle the media classes' loader and returns it, or
// null when it cannot be unparcelled.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;

public final class h_2 {
    private h_2() {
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
