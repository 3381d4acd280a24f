// Stand-in for AndroidX core's ContentInfoCompat (invented name app.content.ContentInfoSpec): clip, source, link and
// extras.
package app.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentInfoSpec {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public ContentInfoSpec(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
