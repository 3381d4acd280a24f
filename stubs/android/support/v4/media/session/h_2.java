// Stand-in for an R8-merged holder (obfuscated android.support.v4.media.session.h_2). Its library member O is
// AndroidX media's MediaSessionCompat.unparcelWithClassLoader: gives a Bundle read from a Parcel the class
// loader of the media classes, so the Parcelables inside it can be read. (The app's composables merged into
// it are written by their screens.)
package android.support.v4.media.session;

import android.os.Bundle;

public final class h_2 {
    private h_2() {
    }

    public static Bundle O(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(h_2.class.getClassLoader());
        }
        return bundle;
    }
}
