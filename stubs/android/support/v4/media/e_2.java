// Stand-in for AndroidX media's MediaDescriptionCompat API 21 helpers (obfuscated android.support.v4.media.e_2):
// each reads one field of the framework MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class e_2 {
    private e_2() {
    }

    public static CharSequence c(MediaDescription d) {
        return d.getDescription();
    }

    public static Bundle d(MediaDescription d) {
        return d.getExtras();
    }

    public static Bitmap e(MediaDescription d) {
        return d.getIconBitmap();
    }

    public static Uri f(MediaDescription d) {
        return d.getIconUri();
    }

    public static String g(MediaDescription d) {
        return d.getMediaId();
    }

    public static CharSequence h(MediaDescription d) {
        return d.getSubtitle();
    }

    public static CharSequence i(MediaDescription d) {
        return d.getTitle();
    }
}
