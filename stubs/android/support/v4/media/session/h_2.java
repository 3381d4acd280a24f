// Stand-in for the library members of an R8-merged holder (obfuscated android.support.v4.media.session.h_2):
// AndroidX media's MediaSessionCompat.unparcelWithClassLoader. The app's own composables of this holder (the order
// list screen and others) are not here yet.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    /** unparcelWithClassLoader(bundle): the bundle, readable with this library's classes, or null if it can't be read. */
    public static Bundle O(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(h_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }
}
