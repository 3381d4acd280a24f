// Stand-in for AndroidX media's MediaDescriptionCompat API 23 helper (obfuscated android.support.v4.media.f_2):
// a reads the framework MediaDescription's media URI.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class f_2 {
    private f_2() {
    }

    public static Uri a(MediaDescription d) {
        return d.getMediaUri();
    }
}
