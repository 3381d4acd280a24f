// Stand-in for AndroidX core's ContentInfoCompat API 31 helpers (obfuscated O2.j_2): a platform ContentInfo.Builder
// and its setters.
package O2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class j_2 {
    private j_2() {
    }

    /** new ContentInfo.Builder(clip, source). */
    public static ContentInfo.Builder h(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /** setFlags. */
    public static void t(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /** setLinkUri. */
    public static void u(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /** setExtras. */
    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
