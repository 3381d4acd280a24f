// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompatImpl (invented name app.content.ContentInfoHolder):
// fields filled by the caller, then built.
package app.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Holds fields that callers set directly or through the setters; build passes clip, source, link
 * URI and extras to ContentInfoSpec but not flags.
 */
public class ContentInfoHolder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    public ContentInfoHolder(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoSpec build() {
        return new ContentInfoSpec(clip, source, linkUri, extras);
    }
}
